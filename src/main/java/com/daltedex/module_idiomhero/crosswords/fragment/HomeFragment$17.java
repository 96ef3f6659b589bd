/*
 * Handles the change-skin entry. After the enter sound and a log line, it either opens
 * ChangeSkinDialogFragment or asks the fragment to show the skin unlock dialog. Next, the entry's
 * mIconTag is refreshed from SkinStatusManager. Last, SHOW_CHANGE_SKIN_TAG is set to true and a
 * skin-entry stat is recorded. onClick only passes the listener, the view and joinPoint to the
 * tracer.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import com.daltedex.base.tplog.TLog;
import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.dialer.base.stat.StatRecorder;
import com.daltedex.module_idiomhero.R;
import com.daltedex.module_idiomhero.manager.SoundManager;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$17 implements View.OnClickListener {
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$17(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$17 listener, View view, a joinPoint) {
        SoundManager.getSoundManager().playClickEnter();
        TLog.i(HomeFragment.class, "click change skin");
        // Example: with key_skin_unlock stored as false, level 4 shows the unlock dialog and level
        // 5 opens the skin picker. An unset key reads as true, so the picker then opens at any
        // level.
        if (PrefUtil.getKeyBoolean("key_skin_unlock", true) || listener.fragment.currentLevel >= 5) {
            ChangeSkinDialogFragment changeSkinDialogFragment = ChangeSkinDialogFragment.newInstance(0);
            // The callback is set before show, so dismiss and get-coin events from the dialog
            // reach mCoinViewManager.
            changeSkinDialogFragment.setCallbackListener(new HomeFragment$17$1(listener));
            changeSkinDialogFragment.show(listener.fragment.getFragmentManager(), "ChangeSkinDialogFragment");
        } else {
            listener.fragment.showSkinUnlockDialog();
        }
        // Runs after either branch. The tag is hidden once every skin is unlocked. Otherwise
        // the red dot is set and shown.
        if (SkinStatusManager.getInstance().getAllUnlocked()) {
            listener.fragment.mIconTag.setVisibility(View.GONE);
        } else {
            listener.fragment.mIconTag.setImageResource(R.drawable.idiom_red_dot);
            listener.fragment.mIconTag.setVisibility(View.VISIBLE);
        }
        // Stored as true after every tap, whichever branch ran above.
        PrefUtil.setKey("SHOW_CHANGE_SKIN_TAG", true);
        StatRecorder.record("idiomsword_skin", "SKIN_HOME_ENTRY_CLICK", 1);
    }

    @Override
    public void onClick(View view) {
        a joinPoint = b.a(onClickJoinPoint, this, this, view);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, view, joinPoint};
        tracer.a(new HomeFragment$17$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        b factory = new b("HomeFragment.java", HomeFragment$17.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$17", "android.view.View", "v", "", "void"), 560);
    }
}
