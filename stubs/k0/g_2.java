// Stand-in for the Compose runtime's Composer under an obfuscated name. It runs the composable code
// for real: remembered values (and changed() inputs) live in slots keyed by call position (the
// path of group keys), groups and nodes nest on one stack, and the views the material stand-ins
// emit go into the host ComposeView in call order (see Host). All other composer names
// (k0.h_2, k0.Composer, k0.ComposerImpl, runtime.Composer, runtime.ComposerImpl) extend this one.
package k0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public abstract class g_2 {
    /** The applier (what nodes are emitted through). */
    public final d_2 a_5 = Host.APPLIER;
    /** inserting */
    public boolean I;
    /** reusing */
    public boolean w;

    final Host host;
    /** Where Text and Icon go inside a button's content (its own view), else null. */
    public View sink;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final Map<Object, Object> provided = new HashMap<>();

    /** Composer.Companion: holds Empty, the value of a slot nothing was stored in yet. */
    public static class a_2 {
        public static final g_2$a_2$a a = g_2$a_2$a.INSTANCE;
    }

    /** One open group or node: its slot path, the keys of its children so far, its next slot. */
    private static final class Frame {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        String lastSlot;
        /** Set for a node: the view container its children go into, and the next child index. */
        ViewGroup group;
        int index;
        boolean node;

        Frame(String path) {
            this.path = path;
        }
    }

    protected g_2(Host host) {
        this.host = host;
        Frame root = new Frame("");
        root.node = true;
        root.group = host.root;
        frames.push(root);
        I = host.firstPass;
    }

    // ---- groups ----

    private void open(Object key, boolean node) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        Integer n = parent.children.get(k);
        n = n == null ? 0 : n + 1;
        parent.children.put(k, n);
        Frame frame = new Frame(parent.path + "/" + k + ":" + n);
        frame.node = node;
        frames.push(frame);
    }

    private void close() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        if (frame.group != null) {
            host.trim(frame.group, frame.index);
        }
    }

    /** startRestartGroup */
    public final runtime.ComposerImpl k(int key) {
        open(key, false);
        return (runtime.ComposerImpl) this;
    }

    public final runtime.ComposerImpl startRestartGroup(int key) {
        return k(key);
    }

    /** endRestartGroup: recomposition runs the whole content again, so no scope is handed out. */
    public final runtime.ScopeUpdateScope Q() {
        close();
        return null;
    }

    public final runtime.ScopeUpdateScope endRestartGroup() {
        return Q();
    }

    /** startReplaceableGroup */
    public final void c(int key) {
        open(key, false);
    }

    public final void startReplaceableGroup(int key) {
        c(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        open(key + "." + dataKey, false);
    }

    /** endReplaceableGroup */
    public final void z() {
        close();
    }

    public final void endReplaceableGroup() {
        close();
    }

    public final void endMovableGroup() {
        close();
    }

    /** end(isNode) */
    public final void N(boolean isNode) {
        close();
    }

    public final void end(boolean isNode) {
        close();
    }

    /** skipping: never, the content always runs. */
    public final boolean n() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd */
    public final void r() {
    }

    public final void skipToGroupEnd() {
    }

    /** applier */
    public final Object p() {
        return a_5;
    }

    public final Object getApplier() {
        return a_5;
    }

    /** inserting */
    public final boolean j() {
        return I;
    }

    public final boolean getInserting() {
        return I;
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void m() {
        open("node", true);
    }

    public final void startReusableNode() {
        m();
    }

    /** createNode: the node becomes a LinearLayout at this position of its parent. */
    public final void q(Object factory) {
        useNode();
    }

    public final void createNode(Object factory) {
        useNode();
    }

    /** useNode */
    public final void t() {
        useNode();
    }

    public final void useNode() {
        Frame frame = frames.peek();
        if (frame.group == null) {
            frame.group = emit(LinearLayout.class, host.context());
            ((LinearLayout) frame.group).setOrientation(LinearLayout.VERTICAL);
            frame.group.setTag(null);
            frame.index = 0;
        }
    }

    /** endNode */
    public final void A() {
        close();
    }

    public final void endNode() {
        close();
    }

    /** disableReusing */
    public final void o() {
        w = false;
    }

    public final void disableReusing() {
        w = false;
    }

    /** enableReusing */
    public final void f() {
        w = true;
    }

    public final void enableReusing() {
        w = true;
    }

    /** The view of the innermost node (or the root), for the modifier and measure policy. */
    public final ViewGroup currentNode() {
        for (Frame frame : frames) {
            if (frame.group != null) {
                return frame.group;
            }
        }
        return host.root;
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object d() {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.slot++;
        frame.lastSlot = key;
        host.visited.add(key);
        return host.slots.containsKey(key) ? host.slots.get(key) : a_2.a;
    }

    public final Object rememberedValue() {
        return d();
    }

    /** nextSlot */
    public final Object W() {
        return d();
    }

    public final Object nextSlot() {
        return d();
    }

    /** updateRememberedValue */
    public final void u(Object value) {
        Frame frame = frames.peek();
        String key = frame.lastSlot;
        if (key == null) {
            key = frame.path + "#" + frame.slot++;
            host.visited.add(key);
        }
        Object old = host.slots.put(key, value);
        if (old != value) {
            Host.forget(old);
        }
    }

    public final void updateRememberedValue(Object value) {
        u(value);
    }

    /** updateValue */
    public final void x0(Object value) {
        u(value);
    }

    public final void updateValue(Object value) {
        u(value);
    }

    /** changed: compares with the value stored at this position last time, then stores it. */
    public final boolean C(Object value) {
        Object old = d();
        if (old != a_2.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        u(value);
        return true;
    }

    public final boolean g(Object value) {
        return C(value);
    }

    public final boolean changed(Object value) {
        return C(value);
    }

    public final boolean changed(boolean value) {
        return C(value);
    }

    public final boolean changed(int value) {
        return C(value);
    }

    public final boolean changed(long value) {
        return C(value);
    }

    public final boolean changed(float value) {
        return C(value);
    }

    public final boolean C(boolean value) {
        return C((Object) value);
    }

    public final boolean C(int value) {
        return C((Object) value);
    }

    public final boolean C(long value) {
        return C((Object) value);
    }

    public final boolean C(float value) {
        return C((Object) value);
    }

    // ---- composition locals ----

    /** consume */
    public final Object D(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((runtime.CompositionLocal) local).defaultValue(this);
    }

    public final Object consume(Object local) {
        return D(local);
    }

    private final ArrayDeque<Map<Object, Object>> providerStack = new ArrayDeque<>();

    /** startProviders: the values hold for what runs until the matching endProviders. */
    public final void startProviders(runtime.ProvidedValue<?>[] values) {
        Map<Object, Object> saved = new HashMap<>();
        for (runtime.ProvidedValue<?> value : values) {
            saved.put(value.local, provided.containsKey(value.local) ? provided.get(value.local) : NOT_PROVIDED);
            provided.put(value.local, value.value);
        }
        providerStack.push(saved);
    }

    /** endProviders: the values provided before the matching startProviders come back. */
    public final void endProviders() {
        for (Map.Entry<Object, Object> e : providerStack.pop().entrySet()) {
            if (e.getValue() == NOT_PROVIDED) {
                provided.remove(e.getKey());
            } else {
                provided.put(e.getKey(), e.getValue());
            }
        }
    }

    private static final Object NOT_PROVIDED = new Object();

    // ---- views ----

    /** The view at the current position of the current node, reused when it has the same class. */
    public final <T extends View> T emit(Class<T> type, android.content.Context context) {
        Frame frame = null;
        for (Frame f : frames) {
            if (f.group != null) {
                frame = f;
                break;
            }
        }
        T view = host.viewAt(frame.group, frame.index, type);
        frame.index++;
        return view;
    }

    /** Runs content with views going into container (already emitted), then drops leftovers. */
    public final void into(ViewGroup container, Runnable content) {
        open("into", true);
        Frame frame = frames.peek();
        frame.group = container;
        frame.index = 0;
        try {
            content.run();
        } finally {
            close();
        }
    }

    public final android.content.Context context() {
        return host.context();
    }

    int rootIndex() {
        return frames.peekLast().index;
    }

    public final Host host() {
        return host;
    }
}
