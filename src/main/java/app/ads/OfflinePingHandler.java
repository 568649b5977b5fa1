/*
 * A multi-role handler whose two Object slots mean different things depending on the constructor
 * used. The options are a byte buffer with a data stream over it, an application context with a
 * factory, or any pair tagged by kind. b_5 writes a buffered ping row to SQLite and then asks a
 * sender to schedule delivery. zza builds a t92 from the context and the factory. m and d report a
 * failure or a URI to an n30 callback, and b dispatches on kind. Each method assumes its slots
 * were set by the matching constructor.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.ci1;
import com.google.android.gms.internal.ads.dl0;
import com.google.android.gms.internal.ads.es1;
import com.google.android.gms.internal.ads.if2;
import com.google.android.gms.internal.ads.j21;
import com.google.android.gms.internal.ads.k21;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.n30;
import com.google.android.gms.internal.ads.p4_2;
import com.google.android.gms.internal.ads.r7_2;
import com.google.android.gms.internal.ads.t92;
import com.google.android.gms.internal.ads.v5_2;
import com.google.android.gms.internal.ads.z9_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.util.Collections;

import l9.r_2;

import n9.g1_2;
import n9.q0_2;
import n9.s1_2;

import t9.w_2;

public final class OfflinePingHandler implements a_2, es1, r7_2, ci1, a5_2 {
    public final Object first;
    // Selects the role of this instance; read by b(Object).
    public final int kind;
    public final Object second;

    public OfflinePingHandler() {
        this.kind = 3;
        // The buffer starts with room for 512 bytes and grows as the data stream writes to it.
        this.first = new ByteArrayOutputStream(512);
        this.second = new DataOutputStream((OutputStream) this.first);
    }

    public OfflinePingHandler(Context context) {
        this.kind = 6;
        z9_2 factory = new z9_2();
        // Keeps the application-wide context rather than the context passed in.
        this.first = context.getApplicationContext();
        this.second = factory;
    }

    /**
     * Generic slots. With kind 2, b forwards to p4_2 using first as the source and second as the
     * target.
     */
    public OfflinePingHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b_5(Object object) {
        j21 pingStore = (j21) this.first;
        k21 ping = (k21) this.second;
        SQLiteDatabase database = (SQLiteDatabase) object;
        // Throws NullPointerException right away if the store is null.
        pingStore.getClass();
        ContentValues values = new ContentValues();
        values.put("timestamp", ping.a);
        values.put("gws_query_id", ping.b);
        values.put("url", ping.c);
        // event_state is stored as one less than the ping's d. For example, a d of 1 is saved as
        // 0.
        values.put("event_state", ping.d - 1);
        database.insert("offline_buffered_pings", null, values);
        s1_2 utilities = r_2.z.c;
        Context context = pingStore.m;
        q0_2 sender = s1_2.b(context);
        // If no sender is available, scheduling is skipped and the row simply stays in the table.
        if (sender != null) {
            try {
                sender.zzf(new ha.b_2<>(context));
            }
            catch (RemoteException remoteException) {
                // A remote failure is logged and not rethrown, so the inserted row remains.
                g1_2.b("Failed to schedule offline ping sender.", remoteException);
            }
        }
        return null;
    }

    @Override
    public final v5_2 zza() {
        return new t92(((Context) this.first), ((z9_2) this.second).zza());
    }

    @Override
    public final void m(Throwable throwable) {
        try {
            n30 callback = (n30) this.first;
            String message = String.valueOf(throwable.getMessage());
            // String.valueOf turns a null message into "null", which gives "Internal error: null".
            // A message "x" gives "Internal error: x".
            callback.P((message.length() == 0 ? new String("Internal error: ") : "Internal error: " + message));
        }
        catch (RemoteException remoteException) {
            g1_2.g("", remoteException);
        }
    }

    @Override
    public final void b(Object object) {
        // Only kind 2 does any work. Every other kind just casts the argument to dl0, so an
        // argument of another type still throws ClassCastException.
        switch (this.kind) {
            case 2: {
                m4_2 source = (m4_2) this.first;
                if2 target = (if2) this.second;
                ((p4_2) object).l0(source.h, target);
                return;
            }
            default: {
                dl0 ignored = (dl0) object;
            }
        }
    }

    @Override
    public final void d(Object object) {
        Uri uri = (Uri) object;
        try {
            ((w_2) this.second).H.getAndIncrement();
            ((n30) this.first).o3(Collections.singletonList(uri));
            // When the owner's C flag is set, w_2.b4 derives a URI from this one, the owner's K
            // and "1", and that URI's string is passed to A.
            if (((w_2) this.second).C) {
                Uri taggedUri = w_2.b4(uri, ((w_2) this.second).K, "1");
                ((w_2) this.second).A.a(taggedUri.toString());
            }
        }
        catch (RemoteException remoteException) {
            g1_2.g("", remoteException);
        }
    }

    /**
     * Kind 1: d reads owner from second and callback from first.
     */
    public OfflinePingHandler(w_2 owner, n30 callback) {
        this.kind = 1;
        this.second = owner;
        this.first = callback;
    }
}
