/*
 * Posted 2000 ms after an untagged animation tap in HomeFragment$26, to set the
 * LottieAnimationView back to speed 1.0 from the 2.0 set by the tap.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import com.airbnb.lottie.LottieAnimationView;

class HomeFragment$26$1 implements Runnable {
    final LottieAnimationView lottieAnimationView;
    final HomeFragment$26 clickListener;

    HomeFragment$26$1(HomeFragment$26 clickListener, LottieAnimationView lottieAnimationView) {
        this.clickListener = clickListener;
        this.lottieAnimationView = lottieAnimationView;
    }

    @Override
    public void run() {
        this.lottieAnimationView.setSpeed(1.0f);
    }
}
