/*
 * Forwards a click to the fragment's mGuessEntryClick, the same call HomeFragment$15 makes, so two
 * separate views can open the guess entry. onClick only packs the listener, the view and joinPoint
 * for the tracer.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$16 implements View.OnClickListener {
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$16(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$16 listener, View view, a joinPoint) {
        listener.fragment.mGuessEntryClick();
    }

    @Override
    public void onClick(View view) {
        a joinPoint = b.a(onClickJoinPoint, this, this, view);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, view, joinPoint};
        tracer.a(new HomeFragment$16$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once when the class loads, so each click reuses onClickJoinPoint rather than
        // describing onClick again.
        b factory = new b("HomeFragment.java", HomeFragment$16.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$16", "android.view.View", "view", "", "void"), 550);
    }
}
