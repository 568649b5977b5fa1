// Part of the Compose stand-in: one composition (a ComposeView's content). It runs the content with
// a fresh composer over the kept slots, re-runs it when a state it read is written, keeps the
// views the content emits in call order (reusing a view of the same class at the same position),
// and runs the effects (LaunchedEffect, collectAsState) in a scope of its own.
package k0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    /** The one applier every composer reports: an instance of each Applier name. */
    static final runtime.Applier APPLIER = new runtime.Applier() {
    };

    private static final ThreadLocal<Host> COMPOSING = new ThreadLocal<>();

    final ViewGroup root;
    final Map<String, Object> slots = new HashMap<>();
    Set<String> visited = new HashSet<>();
    final List<Runnable> pendingEffects = new ArrayList<>();
    boolean firstPass = true;
    private Object content;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    private CoroutineScope scope;
    private final Handler main = new Handler(Looper.getMainLooper());

    public Host(ViewGroup root) {
        this.root = root;
    }

    public Context context() {
        return root.getContext();
    }

    /** The composition running on this thread, if any (states it reads re-run it when written). */
    public static Host current() {
        return COMPOSING.get();
    }

    /** Sets the content (null: keeps the last one) and runs it. */
    public void setContent(Object content) {
        if (content != null) {
            this.content = content;
        }
        disposed = false;
        recompose();
    }

    /** The scope effects run in: the main thread, cancelled when the composition is disposed. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** A state this composition read was written: run the content again (on the main thread). */
    void invalidate() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(this::invalidate);
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        recompose();
    }

    @SuppressWarnings("unchecked")
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            Host outer = COMPOSING.get();
            COMPOSING.set(this);
            visited = new HashSet<>();
            runtime.ComposerImpl composer = new runtime.ComposerImpl(this);
            try {
                ((Function2<Object, Object, Object>) content).invoke(composer, 1);
            } finally {
                COMPOSING.set(outer);
                composing = false;
                firstPass = false;
            }
            trim(root, ((g_2) composer).rootIndex());
            // Values remembered at positions this pass did not reach leave the composition.
            Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> e = it.next();
                if (!visited.contains(e.getKey())) {
                    it.remove();
                    forget(e.getValue());
                }
            }
            List<Runnable> effects = new ArrayList<>(pendingEffects);
            pendingEffects.clear();
            for (Runnable effect : effects) {
                effect.run();
            }
        } while (dirty && ++passes < 50);
    }

    /** Ends the composition: effects are cancelled and remembered values dropped. */
    public void dispose() {
        disposed = true;
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
        if (scope != null) {
            JobKt.cancelChildren(scope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        }
        firstPass = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    static void forget(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).cancel();
        }
    }

    /** Something kept in a slot that must stop when it leaves the composition (a running effect). */
    public interface Effect {
        void cancel();
    }

    @SuppressWarnings("unchecked")
    <T extends View> T viewAt(ViewGroup group, int index, Class<T> type) {
        if (index < group.getChildCount()) {
            View existing = group.getChildAt(index);
            if (existing.getClass() == type) {
                return (T) existing;
            }
            group.removeViews(index, group.getChildCount() - index);
        }
        T view;
        try {
            Constructor<T> ctor = type.getConstructor(Context.class);
            view = ctor.newInstance(group.getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        group.addView(view);
        return view;
    }

    void trim(ViewGroup group, int count) {
        if (group.getChildCount() > count) {
            group.removeViews(count, group.getChildCount() - count);
        }
    }
}
