/*
 * Handles the level-up unlock tap. The button is disabled, the KEY_FIRST_UNLOCK pref is set to
 * false and its scale animation is stopped. Then TitleManager upgrades the title for the
 * fragment's currentLevel. When heroLevelUpgradeView exists, it plays its animation and
 * HomeFragment$11$1 is posted for 1500 ms later to re-enable the button and refresh the data.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.module_idiomhero.crosswords.title.TitleManager;
import com.daltedex.module_idiomhero.manager.SoundManager;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class HomeFragment$11 implements View.OnClickListener {
    private static a.a_2 onClickJoinPoint;
    final HomeFragment fragment;

    HomeFragment$11(HomeFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClick_aroundBody0(HomeFragment$11 listener, View v, a joinPoint) {
        // Disabled first, so taps that arrive before the delayed re-enable cannot trigger a second
        // upgrade.
        listener.fragment.imgLevelupUnlock.setEnabled(false);
        SoundManager.getSoundManager().playClickEnter();
        PrefUtil.setKey("KEY_FIRST_UNLOCK", false);
        // The view's animation is cleared in every case; mScaleAnimation is cancelled only when
        // the field is not null.
        listener.fragment.imgLevelupUnlock.clearAnimation();
        if (listener.fragment.mScaleAnimation != null) {
            listener.fragment.mScaleAnimation.cancel();
        }
        TitleManager.getInstance().upgrade(listener.fragment.currentLevel);
        if (listener.fragment.heroLevelUpgradeView != null) {
            listener.fragment.heroLevelUpgradeView.playAnimation();
            // The delay uses the same 1500 ms window in which the button stays disabled.
            listener.fragment.heroLevelUpgradeView.postDelayed(new HomeFragment$11$1(listener), 1500);
        }
    }

    @Override
    public void onClick(View v) {
        a joinPoint = b.a(onClickJoinPoint, this, this, v);
        // The tracer aspect runs onClick_aroundBody0 through the closure
        com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
        Object[] args = {this, v, joinPoint};
        tracer.a(new HomeFragment$11$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        b factory = new b("HomeFragment.java", HomeFragment$11.class);
        onClickJoinPoint = factory.a("method-execution", factory.a("1", "onClick", "com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment$11", "android.view.View", "v", "", "void"), 464);
    }
}
