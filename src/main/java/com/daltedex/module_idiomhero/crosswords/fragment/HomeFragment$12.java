/*
 * Handles the start-game button. It plays the enter sound, records the key_click_qudati stat with
 * value 1 and then calls startGame on the fragment. onClick only packs this listener, the view and
 * joinPoint for the tracer, so these steps sit in onClick_aroundBody0.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import com.daltedex.dialer.base.stat.StatRecorder;
import com.daltedex.module_idiomhero.common.StatConstants;
import com.daltedex.module_idiomhero.manager.SoundManager;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$12 implements View.OnClickListener {
    /**
     * Prepared once in the static block for this class and reused by each click.
     */
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$12(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$12 listener, View v, a joinPoint) {
        SoundManager.getSoundManager().playClickEnter();
        StatRecorder.record(StatConstants.MATRIX_PATH, "key_click_qudati", 1);
        // Runs last, after the sound and the stat have already been issued for this tap.
        listener.fragment.startGame();
    }

    @Override
    public void onClick(View v) {
        a joinPoint = b.a(onClickJoinPoint, this, this, v);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, v, joinPoint};
        tracer.a(new HomeFragment$12$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        b factory = new b("HomeFragment.java", HomeFragment$12.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$12", "android.view.View", "v", "", "void"), 490);
    }
}
