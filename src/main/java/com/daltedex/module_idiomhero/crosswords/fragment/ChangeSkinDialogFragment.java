/*
 * Lists the skins with the current one checked and locked ones labelled with their price. Picking
 * a skin dismisses the dialog. An affordable locked skin is paid for, unlocked, recorded with the
 * source from newInstance, and made current. Too few coins calls onGetCoin and keeps the current
 * skin.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.daltedex.dialer.base.stat.StatRecorder;
import com.daltedex.module_idiomhero.R;
import com.daltedex.module_idiomhero.manager.CoinViewManager;

public class ChangeSkinDialogFragment extends DialogFragment {
    public interface CallbackListener {
        void onDialogDismiss();

        void onGetCoin();

        void onAdClosed();
    }

    private CallbackListener mCallbackListener;

    /**
     * Stored in the arguments so it survives re-creation of the fragment; pickSkin reads it back
     * when a purchase is recorded.
     */
    public static ChangeSkinDialogFragment newInstance(int source) {
        ChangeSkinDialogFragment fragment = new ChangeSkinDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("source", source);
        fragment.setArguments(arguments);
        return fragment;
    }

    public void setCallbackListener(CallbackListener callbackListener) {
        mCallbackListener = callbackListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SkinStatusManager skins = SkinStatusManager.getInstance();
        String[] items = getResources().getStringArray(R.array.skin_names);
        for (int skin = 0; skin < items.length; skin++) {
            if (!skins.isUnlocked(skin)) {
                // Only locked skins get the skin_price wording; unlocked names stay as in the
                // resource.
                items[skin] = getString(R.string.skin_price, items[skin], skins.getPrice(skin));
            }
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.change_skin)
                .setSingleChoiceItems(items, skins.getCurrentSkin(), (dialog, skin) -> {
                    pickSkin(skin);
                    dismiss();
                })
                .create();
    }

    private void pickSkin(int skin) {
        SkinStatusManager skins = SkinStatusManager.getInstance();
        if (!skins.isUnlocked(skin)) {
            int price = skins.getPrice(skin);
            // Equal coins are enough: 50 coins buys the 50-coin skin and leaves 0.
            if (CoinViewManager.getCoins() < price) {
                // Called without a null check, unlike onDismiss, so a listener must be set before
                // a locked skin can be picked.
                mCallbackListener.onGetCoin();
                return;
            }
            CoinViewManager.addCoins(-price);
            skins.unlock(skin);
            StatRecorder.record("idiomsword_skin", "SKIN_BUY_" + skin, getArguments().getInt("source"));
        }
        skins.setCurrentSkin(skin);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mCallbackListener != null) {
            mCallbackListener.onDialogDismiss();
        }
    }
}
