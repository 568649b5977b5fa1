/*
 * Adapter whose behavior depends on kind. For kind 2, d() and m() hand a ga_2 task built from the
 * oj0 target to n80.e.execute and then forward the result or error to the es1 callback. For other
 * kinds, d() passes callback and target to the result's B0, and m() does nothing. a() forwards
 * update.a() to an i10 callback, and registerList stores a list under a three-class key in an
 * ArrayMap target. callback and target are untyped and cast at each use, so each method works only
 * with the types its constructor stored.
 */
package registry;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.dg1;
import com.google.android.gms.internal.ads.es1;
import com.google.android.gms.internal.ads.fg1;
import com.google.android.gms.internal.ads.ga_2;
import com.google.android.gms.internal.ads.hj0;
import com.google.android.gms.internal.ads.i10;
import com.google.android.gms.internal.ads.n80;
import com.google.android.gms.internal.ads.oj0;
import com.google.android.gms.internal.ads.vb0;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import n9.g1_2;

public final class CallbackAdapter implements p9.c_2, es1 {
    public final int kind;

    /**
     * Holds an AtomicReference, an es1, a String or a caller-supplied object, depending on the
     * constructor.
     */
    public Object callback;

    /**
     * Holds an ArrayMap, an oj0, a String or a caller-supplied object, depending on the
     * constructor.
     */
    public Object target;

    public CallbackAdapter(int kind) {
        this.kind = kind;
        // Kind 5 leaves callback and target null; any other kind gets an empty AtomicReference and
        // an empty ArrayMap.
        if (kind != 5) {
            this.callback = new AtomicReference<>();
            this.target = new ArrayMap<>();
        }
    }
    @Override
    public final void d(Object result) {
        switch(this.kind) {
            case 2 :
                // Requires target to be an oj0 and callback an es1, as the oj0 constructor sets
                // them.
                hj0 response = (hj0) result;
                oj0 pending = (oj0) this.target;
                n80.e.execute(new ga_2(2, pending));
                ((es1) this.callback).d(response);
                return;
            // Expects result to be a vb0, callback a dg1 and target an fg1, which only the
            // three-argument constructor can supply.
            default :
                ((vb0) result).B0(((dg1) this.callback), ((fg1) this.target));
        }
    }
    @Override
    public final void m(Throwable error) {
        switch(this.kind) {
            case 2 :
                oj0 pending = (oj0) this.target;
                n80.e.execute(new ga_2(2, pending));
                ((es1) this.callback).m(error);
                return;
            default :
        }
    }

    /**
     * Stores both objects without a type check; the later casts decide which methods work.
     */
    public CallbackAdapter(int kind, Object initialCallback, Object initialTarget) {
        this.kind = kind;
        this.callback = initialCallback;
        this.target = initialTarget;
    }

    public CallbackAdapter(oj0 target, es1 callback) {
        this.kind = 2;
        this.target = target;
        this.callback = callback;
    }

    public CallbackAdapter(String callback, String target) {
        this.kind = 4;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void a(g9.a_2 update) {
        try {
            // Lets the compiler accept the RemoteException catch below.
            if (false) {
                throw (RemoteException) null;
            }
            ((i10) this.callback).u(update.a());
        } catch (RemoteException e) {
            // A RemoteException from u() goes to g1_2.g with an empty message and is not rethrown.
            g1_2.g("", e);
        }
    }

    public final void registerList(Class<?> modelClass, Class<?> resourceClass, Class<?> dataClass, List<?> list) {
        // Works only when target is an ArrayMap, as the one-int constructor sets for kinds other
        // than 5. Any other target throws ClassCastException here.
        synchronized ((ArrayMap) this.target) {
            ((ArrayMap) this.target).put(new MultiClassKey(modelClass, resourceClass, dataClass), list);
        }
    }
}
