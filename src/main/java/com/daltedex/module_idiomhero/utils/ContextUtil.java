/*
 * True only for a non-null activity that is neither finishing nor destroyed.
 */
package com.daltedex.module_idiomhero.utils;

import android.app.Activity;

public class ContextUtil {
    public static boolean activityIsAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
