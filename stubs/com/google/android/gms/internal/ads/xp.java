// Stand-in for the Mobile Ads settings manager under an obfuscated name (Mobile Ads is not
// served), with the fields and members that MainActivity's inlined MobileAds.initialize reads:
// a the lock, c and d the initializing and initialized flags, c(context) sets up b, the
// settings service, b() its version, f the listener set when initialization is unavailable.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xp {
    private static xp instance;

    public final Object a = new Object();
    public a_3 b;
    public boolean c;
    public boolean d;
    public Object f;

    private xp() {
    }

    public static xp a() {
        synchronized (xp.class) {
            if (instance == null) {
                instance = new xp();
            }
            return instance;
        }
    }

    /** Sets up the settings service once; the context is not needed in-process. */
    public void c(Context context) {
        if (b == null) {
            b = new a_3(this);
        }
    }

    /** The version string of the settings service. */
    public String b() {
        return b.a();
    }

    /** The settings service: here in-process, with no ad network behind it. */
    public static final class a_3 {
        /** Version of this stand-in: no real SDK stands behind it. */
        private static final String VERSION = "0.0.0";

        private final xp manager;
        public d00 adapterCreator;

        a_3(xp manager) {
            this.manager = manager;
        }

        /** setAdapterCreator */
        public void J0(d00 creator) {
            this.adapterCreator = creator;
        }

        /** initialize(): there is nothing to start, so initialization ends here. */
        public void b() {
            manager.d = true;
        }

        /** Takes the options the caller wraps; this service has none to apply. */
        public void I0(ha.b_2<?> wrapper, String reason) {
        }

        String a() {
            return VERSION;
        }
    }
}
