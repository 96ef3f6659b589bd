/*
 * Passed to the NetErrorDialog that the level-select click shows when the network flag is false;
 * both reconnect and cancel callbacks do nothing here.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import com.daltedex.module_idiomhero.crosswords.dialog.NetErrorDialog;

class HomeFragment$10$1 implements NetErrorDialog.NetErrorDialogListener {
    final HomeFragment$10 clickListener;

    HomeFragment$10$1(HomeFragment$10 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onReconnect() {
    }

    @Override
    public void onCancel() {
    }
}
