/*
 * Scheduled 800 ms after a tap on the pets entry. It re-enables mPetsEntry only while the
 * fragment's activity is still alive.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import com.daltedex.module_idiomhero.utils.ContextUtil;

class HomeFragment$13$1 implements Runnable {
    final HomeFragment$13 clickListener;

    HomeFragment$13$1(HomeFragment$13 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        if (ContextUtil.activityIsAlive(this.clickListener.fragment.getActivity())) {
            this.clickListener.fragment.mPetsEntry.setEnabled(true);
        }
    }
}
