// Stand-in for the host app's stat recorder: logs each record.
package com.daltedex.dialer.base.stat;

import android.util.Log;

public class StatRecorder {
    public static void record(String path, String key, Object value) {
        Log.i("StatRecorder", path + " " + key + "=" + value);
    }
}
