/*
 * A single shared function object that behaves like ShowPleaseWaitProgress: A casts its argument
 * to i, sets field a to R.string.please_wait and f to -1, and returns m_2.a.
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
public final class ShowPleaseWaitProgressAlt extends k_2 implements l_2 {
    /**
     * Sharing one instance works because A holds no state and changes only the object passed in.
     */
    public static final ShowPleaseWaitProgressAlt instance = new ShowPleaseWaitProgressAlt();

    public ShowPleaseWaitProgressAlt() {
        super(1);
    }

    @Override
    public final Object A(Object paramsArg) {
        // Anything that is not an i throws ClassCastException here, leaving the argument
        // untouched.
        i params = (i) paramsArg;
        params.a = R.string.please_wait;
        params.f = -1;
        return m_2.a;
    }
}
