/*
 * Calls onClick_aroundBody0 of HomeFragment$17, the change_skin listener, with state's first three
 * entries as arguments, ignoring args; returns null.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import org.aspectj.a.a.a;

public class HomeFragment$17$AjcClosure1 extends a {
    public HomeFragment$17$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        HomeFragment$17.onClick_aroundBody0((HomeFragment$17) state[0], (View) state[1], (org.aspectj.lang.a) state[2]);
        return null;
    }
}
