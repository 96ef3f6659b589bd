/*
 * Keeps the coin balance in preferences through static methods. An instance binds an activity and
 * a text view, so resume can show the balance and openGetCoin can offer to play the current level.
 */
package com.daltedex.module_idiomhero.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.module_idiomhero.R;
import com.daltedex.module_idiomhero.crosswords.activity.GameActivity;
import com.daltedex.module_idiomhero.utils.IntentUtils;

public class CoinViewManager {
    private final Activity mActivity;
    private final TextView mCoinText;

    public CoinViewManager(Activity activity, TextView coinText) {
        mActivity = activity;
        mCoinText = coinText;
    }

    public static int getCoins() {
        return PrefUtil.getKeyInt("KEY_COIN", 0);
    }

    public static void addCoins(int coins) {
        // A negative amount spends: 60 then -50 leaves 10.
        PrefUtil.setKey("KEY_COIN", getCoins() + coins);
    }

    public void resume() {
        mCoinText.setText(String.valueOf(getCoins()));
    }

    public void openGetCoin(boolean cancelable) {
        // cancelable decides whether back or an outside tap closes the dialog; Cancel closes it
        // either way.
        new AlertDialog.Builder(mActivity)
                .setMessage(R.string.get_coin)
                .setCancelable(cancelable)
                .setPositiveButton(R.string.play, (dialog, which) ->
                        IntentUtils.gotoGame(mActivity, GameActivity.currentLevel()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
