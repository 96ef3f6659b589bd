/*
 * Handles a click by calling the fragment's mGuessEntryClick, with no sound, stat or lock of its
 * own. onClick builds joinPoint and passes this listener, the view and joinPoint to the tracer,
 * which runs onClick_aroundBody0.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$15 implements View.OnClickListener {
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$15(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$15 listener, View view, a joinPoint) {
        listener.fragment.mGuessEntryClick();
    }

    @Override
    public void onClick(View view) {
        a joinPoint = b.a(onClickJoinPoint, this, this, view);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, view, joinPoint};
        tracer.a(new HomeFragment$15$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        // Builds onClickJoinPoint once for this class's onClick, whose parameter is named view
        // here.
        b factory = new b("HomeFragment.java", HomeFragment$15.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$15", "android.view.View", "view", "", "void"), 544);
    }
}
