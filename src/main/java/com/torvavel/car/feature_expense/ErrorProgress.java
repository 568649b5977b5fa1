/*
 * Callback that CategoryStateHandler passes to f_2.v in its error branch. It sets field a of the
 * received settings object to R.string.error.
 */
package com.torvavel.car.feature_expense;

import functions.l_2;

import com.torvavel.car.R;
import com.github.razir.progressbutton.e;
import com.github.razir.progressbutton.i;

import de.j_2;
import de.k_2;

import td.m_2;

public final class ErrorProgress extends k_2 implements l_2
{

    public ErrorProgress()
    {
        super(1);
    }

    @Override
    public final Object A(Object it)
    {
        e error = (i) it;
        j_2.f(error, "$this$showProgress");
        error.a = R.string.error;

        return m_2.a;
    }

    /**
     * The callback keeps no state, so one shared instance serves every call.
     */
    public static final ErrorProgress INSTANCE = new ErrorProgress();
}
