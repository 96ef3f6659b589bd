/*
 * Posted 800 ms after a tagged view is tapped in HomeFragment$26. It re-enables that view only if
 * the fragment's activity is still alive.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import com.daltedex.module_idiomhero.utils.ContextUtil;

class HomeFragment$26$2 implements Runnable {
    final View view;
    final HomeFragment$26 clickListener;

    HomeFragment$26$2(HomeFragment$26 clickListener, View view) {
        this.clickListener = clickListener;
        this.view = view;
    }

    @Override
    public void run() {
        if (ContextUtil.activityIsAlive(this.clickListener.fragment.getActivity())) {
            this.view.setEnabled(true);
        }
    }
}
