/*
 * Callbacks from the change-skin dialog opened by HomeFragment$17. Dismissing the dialog resumes
 * the fragment's mCoinViewManager, a get-coin request opens it with false, and an ad close does
 * nothing. Each callback skips the work when mCoinViewManager is null.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

class HomeFragment$17$1 implements ChangeSkinDialogFragment.CallbackListener {
    final HomeFragment$17 clickListener;

    HomeFragment$17$1(HomeFragment$17 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDialogDismiss() {
        if (this.clickListener.fragment.mCoinViewManager != null) {
            this.clickListener.fragment.mCoinViewManager.resume();
        }
    }

    @Override
    public void onGetCoin() {
        if (this.clickListener.fragment.mCoinViewManager != null) {
            this.clickListener.fragment.mCoinViewManager.openGetCoin(false);
        }
    }

    @Override
    public void onAdClosed() {
    }
}
