/*
 * Carries a pending icon-ad click for HomeFragment$37$1. run casts state[0], state[1] and state[2]
 * to the listener, the view and joinPoint, calls onClick_aroundBody0, and returns null because the
 * click returns void.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import org.aspectj.a.a.a;

public class HomeFragment$37$1$AjcClosure1 extends a {
    public HomeFragment$37$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        HomeFragment$37$1.onClick_aroundBody0((HomeFragment$37$1) state[0], (View) state[1], (org.aspectj.lang.a) state[2]);
        return null;
    }
}
