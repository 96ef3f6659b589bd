/*
 * Click listener for the icon ad container, bound to the AD it was built for. The click body
 * reports a click on mIconAdContainer for that ad to mIconAdHelper and then asks the helper to
 * fetch another ad. onClick packs itself, the view and joinPoint into a
 * HomeFragment$37$1$AjcClosure1, whose run casts them back in that order.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import com.daltedex.ads.platform.AD;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$37$1 implements View.OnClickListener {
    private static a.a_2 onClickJoinPoint;
    final AD ad;
    final HomeFragment$37 callback;

    HomeFragment$37$1(HomeFragment$37 callback, AD ad) {
        this.callback = callback;
        this.ad = ad;
    }

    static final void onClick_aroundBody0(HomeFragment$37$1 listener, View v, a joinPoint) {
        listener.callback.fragment.mIconAdHelper.click(listener.callback.fragment.mIconAdContainer, listener.ad);
        // Runs after the click report, so the report refers to this listener's ad before a new
        // fetch starts.
        listener.callback.fragment.mIconAdHelper.fetchAd();
    }

    @Override
    public void onClick(View v) {
        a joinPoint = b.a(onClickJoinPoint, this, this, v);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        // The order must match the casts in HomeFragment$37$1$AjcClosure1.run: listener, view,
        // joinPoint.
        Object[] args = {this, v, joinPoint};
        tracer.a(new HomeFragment$37$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        b factory = new b("HomeFragment.java", HomeFragment$37$1.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$37$1", "android.view.View", "v", "", "void"), 1586);
    }
}
