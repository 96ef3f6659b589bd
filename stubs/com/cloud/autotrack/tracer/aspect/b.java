// Stand-in for the autotrack click tracer aspect: logs each traced click, then proceeds with it.
package com.cloud.autotrack.tracer.aspect;

import android.util.Log;

public class b {
    private static final b INSTANCE = new b();

    public static b a() {
        return INSTANCE;
    }

    public void a(org.aspectj.lang.a joinPoint) {
        Log.i("tracer", "click " + joinPoint.staticPart);
        joinPoint.proceed();
    }
}
