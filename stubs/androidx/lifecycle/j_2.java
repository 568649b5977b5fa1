// Replacement for androidx.lifecycle.DefaultLifecycleObserver under an obfuscated name: extends the
// real type, whose callbacks hand on to d (onCreate), c (onStart), f (onResume), i (onPause), q
// (onStop) and n (onDestroy), with the owner as a z_2.
package androidx.lifecycle;

public interface j_2 extends DefaultLifecycleObserver {
    void c(z_2 owner);

    void d(z_2 owner);

    void f(z_2 owner);

    void i(z_2 owner);

    void n(z_2 owner);

    void q(z_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        d(z_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c(z_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        f(z_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        i(z_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        q(z_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        n(z_2.of(owner));
    }
}
