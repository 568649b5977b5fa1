// Stand-in for the data binding runtime's ViewDataBinding (not served), real and obfuscated names.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Base of every generated binding. The subclass maps its layout's views (t), marks dirty bits
 * and asks for a rebind (w); the rebind runs its executeBindings (m) on the next main-looper turn,
 * or at once through executePendingBindings. LiveData registered through B are observed for the
 * lifecycle owner given to z, and a change makes onFieldChange (u) mark bits and ask for a rebind.
 */
public abstract class ViewDataBinding implements p4.a_2, Observable {
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** The root view (mRoot). */
    public final View f;

    private final LiveDataListener[] localFieldObservers;
    private final Handler uiThreadHandler;
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            // A detached root waits until it is attached again.
            if (!f.isAttachedToWindow()) {
                f.removeOnAttachStateChangeListener(rootReattachedListener);
                f.addOnAttachStateChangeListener(rootReattachedListener);
                return;
            }
            executePendingBindings();
        }
    };
    private final View.OnAttachStateChangeListener rootReattachedListener =
            new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    rebindRunnable.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            };

    private boolean pendingRebind;
    private boolean isExecutingPendingBindings;
    private boolean inLiveDataRegisterObserver;
    private LifecycleOwner lifecycleOwner;
    private OnStartListener onStartListener;
    private CallbackRegistry<OnPropertyChangedCallback, Observable, Void> propertyCallbacks;

    /** The generated bases call (localFieldCount, root, bindingComponent). */
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.f = root;
        this.localFieldObservers = new LiveDataListener[localFieldCount];
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
        this.uiThreadHandler = new Handler(Looper.myLooper());
    }

    @Override
    public View getRoot() {
        return f;
    }

    // ---- what each generated binding implements, under one name or the other: each pair is one
    // member, and every binding overrides one name of each pair ----

    /** executeBindings. A binding overrides this or executeBindings(). */
    public void m() {
        executeBindings();
    }

    public void executeBindings() {
        m();
    }

    /** hasPendingBindings. A binding overrides this or hasPendingBindings(). */
    public boolean q() {
        return hasPendingBindings();
    }

    public boolean hasPendingBindings() {
        return q();
    }

    /** setVariable. A binding overrides this or setVariable(int, Object). */
    public boolean A(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    public boolean setVariable(int variableId, Object value) {
        return A(variableId, value);
    }

    /**
     * onFieldChange(localFieldId, object, fieldId), here in the order (localFieldId, fieldId,
     * object): marks the dirty bits of the observed field and says whether it changed anything.
     */
    public abstract boolean u(int localFieldId, int fieldId, Object object);

    // ---- rebinding ----

    /** requestRebind: runs the pending bindings on the next main-looper turn. */
    public void w() {
        LifecycleOwner owner = this.lifecycleOwner;
        if (owner != null) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (!state.isAtLeast(Lifecycle.State.STARTED)) {
                // The owner's ON_START runs them.
                return;
            }
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        uiThreadHandler.post(rebindRunnable);
    }

    public void requestRebind() {
        w();
    }

    /** Runs executeBindings now if anything is dirty. */
    public void executePendingBindings() {
        if (isExecutingPendingBindings) {
            w();
            return;
        }
        if (!q()) {
            return;
        }
        isExecutingPendingBindings = true;
        try {
            m();
        } finally {
            isExecutingPendingBindings = false;
        }
    }

    // ---- lifecycle owner and LiveData ----

    /** setLifecycleOwner. */
    public void z(LifecycleOwner owner) {
        if (this.lifecycleOwner == owner) {
            return;
        }
        if (this.lifecycleOwner != null) {
            this.lifecycleOwner.getLifecycle().removeObserver(onStartListener);
        }
        this.lifecycleOwner = owner;
        if (owner != null) {
            if (onStartListener == null) {
                onStartListener = new OnStartListener(this);
            }
            owner.getLifecycle().addObserver(onStartListener);
        }
        for (LiveDataListener listener : localFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(owner);
            }
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        z(owner);
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * updateLiveDataRegistration: observes liveData in slot localFieldId (null drops the slot).
     * Returns whether the registration changed.
     */
    public boolean B(int localFieldId, LiveData<?> liveData) {
        inLiveDataRegisterObserver = true;
        try {
            if (liveData == null) {
                return unregisterFrom(localFieldId);
            }
            LiveDataListener listener = localFieldObservers[localFieldId];
            if (listener == null) {
                registerTo(localFieldId, liveData);
                return true;
            }
            if (listener.target == liveData) {
                return false;
            }
            unregisterFrom(localFieldId);
            registerTo(localFieldId, liveData);
            return true;
        } finally {
            inLiveDataRegisterObserver = false;
        }
    }

    public boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return B(localFieldId, liveData);
    }

    private boolean unregisterFrom(int localFieldId) {
        LiveDataListener listener = localFieldObservers[localFieldId];
        if (listener != null) {
            localFieldObservers[localFieldId] = null;
            return listener.unregister();
        }
        return false;
    }

    private void registerTo(int localFieldId, LiveData<?> liveData) {
        LiveDataListener listener = new LiveDataListener(this, localFieldId);
        localFieldObservers[localFieldId] = listener;
        listener.setLifecycleOwner(lifecycleOwner);
        listener.setTarget(liveData);
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        // Observing a LiveData that holds a value calls back at once; its value is read right
        // after registering anyway.
        if (inLiveDataRegisterObserver) {
            return;
        }
        if (u(localFieldId, fieldId, object)) {
            w();
        }
    }

    // ---- the binding as an Observable of its variables ----

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyCallbacks == null) {
            propertyCallbacks = new CallbackRegistry<>(
                    new CallbackRegistry.NotifierCallback<
                            OnPropertyChangedCallback, Observable, Void>() {
                        @Override
                        public void onNotifyCallback(OnPropertyChangedCallback callback,
                                Observable sender, int fieldId, Void arg) {
                            callback.onPropertyChanged(sender, fieldId);
                        }
                    });
        }
        propertyCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyCallbacks != null) {
            propertyCallbacks.remove(callback);
        }
    }

    /** notifyPropertyChanged. */
    public void i(int fieldId) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;
        synchronized (this) {
            callbacks = propertyCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    public void notifyPropertyChanged(int fieldId) {
        i(fieldId);
    }

    // ---- static helpers the generated code calls ----

    /** inflateInternal: inflates layoutId and returns its binding. */
    public static <T extends ViewDataBinding> T r(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, null);
    }

    /**
     * mapBindings: the views of the layout under root, by slot. The root (tag "layout/..._N"),
     * views tagged "binding_N" and the views whose ids viewsWithIds maps, each at its slot.
     */
    public static Object[] t(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        s(root, bindings, viewsWithIds, true);
        return bindings;
    }

    /** mapBindings for one view and its descendants (each root of a merge layout). */
    public static void s(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = parseTagInt(tag, underscoreIndex + 1);
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                s(viewGroup.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        int length = s.length();
        if (length == start) {
            return false;
        }
        for (int i = start; i < length; i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static int parseTagInt(String str, int startIndex) {
        int val = 0;
        for (int i = startIndex; i < str.length(); i++) {
            val = val * 10 + (str.charAt(i) - '0');
        }
        return val;
    }

    /** safeUnbox(Integer). */
    public static int x(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /** safeUnbox(Boolean). */
    public static boolean y(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return x(boxed);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return y(boxed);
    }

    /** getColorFromResource. */
    public static int o(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /** getFromList(list, index), here in the order (index, list). */
    public static <T> T p(int index, List<T> list) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    // ---- listeners ----

    /** Runs the pending bindings when the lifecycle owner starts. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> binding;

        OnStartListener(ViewDataBinding binding) {
            this.binding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                ViewDataBinding dataBinding = binding.get();
                if (dataBinding != null) {
                    dataBinding.executePendingBindings();
                }
            }
        }
    }

    /** Observes one LiveData slot for the binding's lifecycle owner. */
    private static final class LiveDataListener implements Observer<Object> {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        LiveData<?> target;
        private LifecycleOwner owner;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        void setTarget(LiveData<?> liveData) {
            this.target = liveData;
            if (owner != null) {
                ((LiveData<Object>) liveData).observe(owner, this);
            }
        }

        @SuppressWarnings("unchecked")
        void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            if (this.owner == lifecycleOwner) {
                return;
            }
            if (target != null) {
                target.removeObserver(this);
            }
            this.owner = lifecycleOwner;
            if (target != null && lifecycleOwner != null) {
                ((LiveData<Object>) target).observe(lifecycleOwner, this);
            }
        }

        boolean unregister() {
            boolean unregistered = false;
            if (target != null) {
                target.removeObserver(this);
                unregistered = true;
            }
            target = null;
            return unregistered;
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding dataBinding = binding.get();
            if (dataBinding == null) {
                unregister();
                return;
            }
            dataBinding.handleFieldChange(localFieldId, target, 0);
        }
    }
}
