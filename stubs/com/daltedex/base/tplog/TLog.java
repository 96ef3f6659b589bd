// Stand-in for the host's log wrapper: logs under the class's simple name.
package com.daltedex.base.tplog;

import android.util.Log;

public class TLog {
    public static void i(Class<?> type, String message) {
        Log.i(type.getSimpleName(), message);
    }
}
