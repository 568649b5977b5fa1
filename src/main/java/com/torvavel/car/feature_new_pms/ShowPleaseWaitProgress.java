/*
 * A single shared function object: its A method casts the argument to i, writes
 * R.string.please_wait into field a and -1 into field f, and returns m_2.a.
 */
package com.torvavel.car.feature_new_pms;

import functions.l_2;

import com.torvavel.car.R;
import com.github.razir.progressbutton.i;

import de.k_2;

import td.m_2;

/**
 * Sets the button progress text to "please wait".
 */
public final class ShowPleaseWaitProgress extends k_2 implements l_2 {
    /**
     * One shared instance is enough because A keeps no state of its own and writes only to its
     * argument.
     */
    public static final ShowPleaseWaitProgress instance = new ShowPleaseWaitProgress();

    public ShowPleaseWaitProgress() {
        super(1);
    }

    @Override
    public final Object A(Object paramsArg) {
        // An argument of any other type fails here with ClassCastException before any field is
        // written.
        i params = (i) paramsArg;
        params.a = R.string.please_wait;
        params.f = -1;
        return m_2.a;
    }
}
