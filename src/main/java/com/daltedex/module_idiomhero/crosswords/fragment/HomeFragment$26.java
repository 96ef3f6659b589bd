/*
 * Handles taps on a view whose tag picks the behavior. With no tag, the view is treated as a
 * LottieAnimationView: the enter sound plays, a my-pets stat is recorded and the animation runs at
 * double speed for 2000 ms. With a tag set, the view is disabled for 800 ms and mPetsEntryClick
 * runs.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.daltedex.dialer.base.stat.StatRecorder;
import com.daltedex.module_idiomhero.manager.SoundManager;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$26 implements View.OnClickListener {
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$26(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$26 listener, View v, a joinPoint) {
        // Only this untagged path casts the view to LottieAnimationView, and the cast throws
        // ClassCastException for any other view type.
        if (v.getTag() == null) {
            SoundManager.getSoundManager().playClickEnter();
            StatRecorder.record("path_idiomsword_yuanbao", "key_click_my_pets", 1);
            LottieAnimationView lottieAnimationView = (LottieAnimationView) v;
            lottieAnimationView.setSpeed(2.0f);
            // Each tap posts its own reset, so two taps 1000 ms apart reset the speed twice, at
            // 2000 ms and 3000 ms after the first tap.
            lottieAnimationView.postDelayed(new HomeFragment$26$1(listener, lottieAnimationView), 2000);
            return;
        }
        // Disabled before mPetsEntryClick, so taps within the next 800 ms are ignored.
        v.setEnabled(false);
        v.postDelayed(new HomeFragment$26$2(listener, v), 800);
        listener.fragment.mPetsEntryClick();
    }

    @Override
    public void onClick(View v) {
        a joinPoint = b.a(onClickJoinPoint, this, this, v);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, v, joinPoint};
        tracer.a(new HomeFragment$26$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        b factory = new b("HomeFragment.java", HomeFragment$26.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$26", "android.view.View", "v", "", "void"), 948);
    }
}
