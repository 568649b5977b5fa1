/*
 * Asks for confirmation before completing. A builds an AlertBuilder with the pms_complete title,
 * the are_you_sure_pms_complete message and a CompletePmsAction as onPositive. It then copies that
 * into an AlertDialog with OK and Cancel buttons and shows it. Both button listeners are built
 * from that same alertBuilder.
 */
package app.profile.dashboard;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import app.ui.AlertBuilder;
import app.ui.NegativeClickListener;
import app.ui.PositiveClickListener;

public final class ShowCompleteDialog extends de.k_2 implements ce.l_2 {

    public final ProfileFragment fragment;

    public ShowCompleteDialog(ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object A(Object obj) {
        // The argument must be a View; it is cast and otherwise only passed to de.j_2.f.
        de.j_2.f((View) obj, "it");
        ProfileFragment profileFragment = this.fragment;
        Context context = profileFragment.c0();
        AlertBuilder alertBuilder = new AlertBuilder();
        String title = profileFragment.B(R.string.pms_complete);
        de.j_2.e(title, "getString(R.string.pms_complete)");
        alertBuilder.title = title;
        String message = profileFragment.B(R.string.are_you_sure_pms_complete);
        de.j_2.e(message, "getString(R.string.are_you_sure_pms_complete)");
        alertBuilder.message = message;
        // CompletePmsAction gets the same fragment, so its transitions and delayed action apply to
        // this dashboard.
        alertBuilder.onPositive = new CompletePmsAction(profileFragment);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(alertBuilder.title);
        builder.setMessage(alertBuilder.message);
        PositiveClickListener positiveListener = new PositiveClickListener(alertBuilder);
        builder.setPositiveButton(android.R.string.ok, positiveListener);
        NegativeClickListener negativeListener = new NegativeClickListener(alertBuilder);
        builder.setNegativeButton(android.R.string.cancel, negativeListener);
        // Each call of A creates and shows a new dialog, so two calls give two dialogs.
        builder.create().show();
        return td.m_2.a;
    }
}
