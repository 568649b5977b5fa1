/*
 * Updates the odometer form's save button for each Resource posted on OdometerViewModel.toast,
 * where UpdateOdoFragment registers it. The code from g_2.c selects progress, an error text or a
 * success text. Success also launches OdoConfirmButtonCoroutine in the scope from m60.l(fragment)
 * through py.M.
 */
package com.torvavel.car.feature_profile_dashboard;

import a2.f_2;

import android.widget.Button;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import functions.l_2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;

import de.j_2;
import de.k_2;

import app.resource.Resource;

import td.m_2;

import u.g_2;

import app.binding3.OdometerBinding;

public final class OdoResultObserver extends k_2 implements l_2 {
    public final OdometerBinding binding;

    public final UpdateOdoFragment fragment;


    @Override
    public final Object A(Object o) {
        // A posted value that is not a Resource throws ClassCastException here.
        Resource it = (Resource) o;
        // 1: success, 2: error, 3: loading
        switch (g_2.c(it.status)) {
            // A code outside 1 to 3 matches no case, so the button is left as it was.
            case 3:
                Button btnOk = binding.saveButton;
                j_2.e(btnOk, "binding.btnOk");
                f_2.v(btnOk, ProgressButtonConfig.SHOW_PROGRESS);
                break;
            case 2:
                Button errorButton = binding.saveButton;
                j_2.e(errorButton, "binding.btnOk");
                f_2.n(errorButton, com.torvavel.car.R.string.error);
                break;
            case 1:
                Button successButton = binding.saveButton;
                j_2.e(successButton, "binding.btnOk");
                f_2.n(successButton, com.torvavel.car.R.string.success);
                kotlinx.coroutines.CoroutineScope scopeImpl = m60.l(fragment);
                // The coroutine starts only after the success text is set, and it receives the
                // same binding and fragment.
                py.M(scopeImpl, kotlinx.coroutines.internal.l_2.a, 0, new OdoConfirmButtonCoroutine(binding, fragment, null), 2);
        }

        return m_2.a;
    }

    public OdoResultObserver(OdometerBinding odometerBinding, UpdateOdoFragment fragment) {
        super(1);
        this.binding = odometerBinding;
        this.fragment = fragment;
    }
}
