/*
 * Handles a tap on the pets entry with a short lock. mPetsEntry is disabled, HomeFragment$13$1 is
 * posted to re-enable it 800 ms later, and then mPetsEntryClick runs. onClick only passes the
 * listener, the view and joinPoint on to the tracer.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$13 implements View.OnClickListener {
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$13(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$13 listener, View v, a joinPoint) {
        listener.fragment.mPetsEntry.setEnabled(false);
        // Posted before mPetsEntryClick runs, so the re-enable is already queued even if that call
        // throws.
        listener.fragment.mPetsEntry.postDelayed(new HomeFragment$13$1(listener), 800);
        listener.fragment.mPetsEntryClick();
    }

    @Override
    public void onClick(View v) {
        a joinPoint = b.a(onClickJoinPoint, this, this, v);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, v, joinPoint};
        tracer.a(new HomeFragment$13$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        b factory = new b("HomeFragment.java", HomeFragment$13.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$13", "android.view.View", "v", "", "void"), 501);
    }
}
