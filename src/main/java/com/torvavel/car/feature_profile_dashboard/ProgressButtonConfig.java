/*
 * Stateless function shared through SHOW_PROGRESS: given a progress-button config i, it sets field
 * a to the please_wait string resource and f to -1; OdoResultObserver applies it in its case 3.
 */
package com.torvavel.car.feature_profile_dashboard;

import functions.l_2;

import com.github.razir.progressbutton.i;

import de.j_2;
import de.k_2;

import td.m_2;

public final class ProgressButtonConfig extends k_2 implements l_2 {
    public static final ProgressButtonConfig SHOW_PROGRESS = new ProgressButtonConfig();

    @Override
    public final Object A(Object o) {
        i config = (i) o;
        j_2.f(config, "$this$showProgress");
        config.a = com.torvavel.car.R.string.please_wait;
        config.f = -1;

        return m_2.a;
    }

    public ProgressButtonConfig() {
        super(1);
    }
}
