/*
 * Runs 1500 ms after the level-up unlock tap. If the fragment's activity is still alive, it
 * re-enables imgLevelupUnlock and calls setupData.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import com.daltedex.module_idiomhero.utils.ContextUtil;

class HomeFragment$11$1 implements Runnable {
    final HomeFragment$11 clickListener;

    HomeFragment$11$1(HomeFragment$11 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        if (ContextUtil.activityIsAlive(this.clickListener.fragment.getActivity())) {
            this.clickListener.fragment.imgLevelupUnlock.setEnabled(true);
            this.clickListener.fragment.setupData();
        }
    }
}
