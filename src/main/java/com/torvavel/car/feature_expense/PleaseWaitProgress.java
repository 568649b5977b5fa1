/*
 * Callback for CategoryStateHandler's third branch. It sets field a of the received i to
 * R.string.please_wait and field f to -1.
 */
package com.torvavel.car.feature_expense;

import functions.l_2;

import com.github.razir.progressbutton.i;

import de.j_2;
import de.k_2;

import td.m_2;

public final class PleaseWaitProgress extends k_2 implements l_2 {
    public PleaseWaitProgress() {
        super(1);
    }

    @Override
    public final Object A(Object it) {
        i progress1 = (i) it;
        j_2.f(progress1, "$this$showProgress");
        progress1.a = com.torvavel.car.R.string.please_wait;
        progress1.f = -1;
        return m_2.a;
    }

    /**
     * The callback is stateless, so one shared instance is reused for every call.
     */
    public static final PleaseWaitProgress INSTANCE = new PleaseWaitProgress();
}
