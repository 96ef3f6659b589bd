/*
 * Alert for network failure with two buttons. The positive one opens the system wireless settings
 * and then calls onReconnect, and the negative one calls onCancel.
 */
package com.daltedex.module_idiomhero.crosswords.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.daltedex.module_idiomhero.R;

public class NetErrorDialog extends AlertDialog {
    public interface NetErrorDialogListener {
        void onReconnect();

        void onCancel();
    }

    /**
     * Both button handlers call this directly, so setOnListener must run before the user can press
     * either button.
     */
    private NetErrorDialogListener mListener;

    public NetErrorDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.net_error));
        setButton(BUTTON_POSITIVE, context.getString(R.string.reconnect), (dialog, which) -> {
            context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            mListener.onReconnect();
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> mListener.onCancel());
    }

    public void setOnListener(NetErrorDialogListener listener) {
        mListener = listener;
    }
}
