/*
 * Runs app start-up: after the base class initialises, it applies the saved night mode to i.m and
 * calls d on each live entry of i.n. It then obtains the crash-reporting component from the
 * default app object and calls a on it, failing start-up if the component is absent.
 */
package com.torvavel.car;

import android.util.Log;

import app.di.BaseApplication;

import dc.b_2;

import f.i;

import prefs.AppPreferences;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class MyApp extends BaseApplication {

    public AppPreferences mPref;

    @Override
    public final void onCreate() {
        super.onCreate();

        // mPref must already be set when super.onCreate returns, or this line throws. A missing
        // key yields 1.
        final int nightMode = mPref.preferences.getInt("app_default_night_mode", 1);
        int previousNightMode = i.m;
        // Apply the stored night mode and refresh every active delegate
        if (nightMode != -1 && nightMode != 0 && nightMode != 1 && nightMode != 2 && nightMode != 3) {
            // Reached for any stored value outside -1 to 3. In that case i.m and the entries in
            // i.n are left as they were.
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        } else if (i.m != nightMode) {
            // Runs only when the value changed, so an unchanged mode never walks the list.
            i.m = nightMode;
            // The list is walked while holding i.o. Entries whose referent has been collected give
            // null and are skipped.
            synchronized (i.o) {
                Iterator<WeakReference<i>> iterator = i.n.iterator();
                while (iterator.hasNext()) {
                    i delegate = iterator.next().get();
                    if (delegate != null) {
                        delegate.d();
                    }
                }
            }
        }

        // Look up the crash reporting component of the default Firebase app
        b_2 firebaseApp = b_2.b();
        firebaseApp.a();
        gc.g_2 crashlytics = (gc.g_2) firebaseApp.d.a(gc.g_2.class);
        // A missing component stops start-up here with a named exception rather than at the call
        // below.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        crashlytics.a();
    }
}
