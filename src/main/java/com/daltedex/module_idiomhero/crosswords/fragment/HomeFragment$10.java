/*
 * Handles the select-level button on the home screen. onClick only builds joinPoint and hands the
 * listener, the view and joinPoint to the tracer, so the real steps live in onClick_aroundBody0.
 * That body records a click stat and then branches on the fragment's isNetWorkingOK flag. When the
 * flag is true it opens the level list with the enter sound. Otherwise it plays the network-error
 * sound and shows a NetErrorDialog whose listener ignores both buttons.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import com.daltedex.dialer.base.stat.StatRecorder;
import com.daltedex.module_idiomhero.common.StatConstants;
import com.daltedex.module_idiomhero.crosswords.dialog.NetErrorDialog;
import com.daltedex.module_idiomhero.manager.SoundManager;
import com.daltedex.module_idiomhero.utils.ContextUtil;
import com.daltedex.module_idiomhero.utils.IntentUtils;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$10 implements View.OnClickListener {
    /**
     * Built once in the static block from this class and reused on every click.
     */
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$10(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$10 listener, View v, a joinPoint) {
        // Recorded before the network check, so every tap is counted, even one that never opens
        // the level list.
        StatRecorder.record(StatConstants.MATRIX_PATH, "key_click_select_level_times", "1");
        if (listener.fragment.isNetWorkingOK) {
            IntentUtils.gotoLevelList(listener.fragment.getActivity());
            SoundManager.getSoundManager().playClickEnter();
            return;
        } else if (!ContextUtil.activityIsAlive(listener.fragment.getActivity())) {
            return;
        } else {
            SoundManager.getSoundManager().playNetworkError();
            NetErrorDialog netErrorDialog = new NetErrorDialog(listener.fragment.getActivity());
            netErrorDialog.setOnListener(new HomeFragment$10$1(listener));
            netErrorDialog.show();
            return;
        }
    }

    @Override
    public void onClick(View v) {
        // A new joinPoint is made for each click from the shared onClickJoinPoint and this view.
        a joinPoint = b.a(onClickJoinPoint, this, this, v);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, v, joinPoint};
        tracer.a(new HomeFragment$10$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        b factory = new b("HomeFragment.java", HomeFragment$10.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$10", "android.view.View", "v", "", "void"), 436);
    }
}
