/*
 * Initializes PrefUtil before the fragment reads any preference, then adds HomeFragment only on
 * first creation, since a restored instance already brings its fragment back.
 */
package com.daltedex.module_idiomhero.crosswords.activity;

import android.app.Activity;
import android.os.Bundle;

import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.module_idiomhero.crosswords.fragment.HomeFragment;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefUtil.init(this);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
        }
    }
}
