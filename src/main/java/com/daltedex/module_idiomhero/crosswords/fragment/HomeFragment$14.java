/*
 * Handles a click by forwarding straight to the fragment's mPetsEntryClick. Unlike
 * HomeFragment$13, it does not disable the view or schedule a re-enable, so every quick repeated
 * tap reaches mPetsEntryClick. onClick only builds joinPoint and hands the listener, the view and
 * joinPoint to the tracer.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$14 implements View.OnClickListener {
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$14(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$14 listener, View v, a joinPoint) {
        listener.fragment.mPetsEntryClick();
    }

    @Override
    public void onClick(View v) {
        a joinPoint = b.a(onClickJoinPoint, this, this, v);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, v, joinPoint};
        tracer.a(new HomeFragment$14$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        b factory = new b("HomeFragment.java", HomeFragment$14.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$14", "android.view.View", "v", "", "void"), 518);
    }
}
