/*
 * Restarts the app. It builds a task-restart intent for the package's launch activity, starts it
 * from the fragment's context if there is one, and then ends the process.
 */
package app.settings.flow;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.torvavel.car.settings.SettingsFragment;

public final class RestartAppAction extends de.k_2 implements ce.a_2 {

    public final SettingsFragment fragment;

    public RestartAppAction(SettingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object o() {
        je.f_2<Object>[] delegatedProperties = SettingsFragment.PROPERTY_DELEGATES;
        PackageManager packageManager = fragment.c0().getPackageManager();
        Context context = fragment.c0();
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // If the package has no launch intent, makeRestartActivityTask is given a null component.
        Intent flags = Intent.makeRestartActivityTask(intent != null ? intent.getComponent() : null);
        Context context2 = fragment.v();
        if (context2 != null) {
            context2.startActivity(flags);
        }
        // exit(0) runs even when no context was found, in which case the process ends without
        // starting the activity.
        Runtime.getRuntime().exit(0);
        return td.m_2.a;
    }
}
