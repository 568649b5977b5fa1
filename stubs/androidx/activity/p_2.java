// Stand-in for an obfuscated class that holds, among others, Compose's padding modifiers (r, s, t, u), clip (g), spring (y), painterResource (v) and Kotlin's closeFinally (j). Padding, clip and animation do nothing here.
package androidx.activity;

import v0.Chain;

public final class p_2 {
    private p_2() {
    }

    /** padding(all) */
    public static v0.Modifier r(Object modifier, float all) {
        return Chain.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static v0.Modifier s(Object modifier, float horizontal, float vertical) {
        return Chain.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static v0.Modifier t(Object modifier, float start, float top, float end, float bottom) {
        return Chain.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static v0.Modifier u(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Chain.of(modifier);
    }

    /** clip(shape) */
    public static v0.Modifier g(Object modifier, Object shape) {
        return Chain.of(modifier);
    }

    /** painterResource(id) */
    public static d1.b_2 v(int id, k0.g_2 composer) {
        return new d1.b_2(id, null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults */
    public static animation.AnimationSpec y(float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.AnimationSpec();
    }

    /** closeFinally(closeable, cause) */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
