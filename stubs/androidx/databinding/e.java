// Replacement for InverseBindingListener under an obfuscated name: extends the real type.
package androidx.databinding;

/** a() is onChange(): a two-way bound view tells its binding that its value changed. */
public interface e extends InverseBindingListener {
    void a();

    @Override
    default void onChange() {
        a();
    }
}
