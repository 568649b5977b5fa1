// Replacement for androidx.lifecycle.LifecycleOwner under an obfuscated name: extends the real
// type; z is getLifecycle, of lets a real owner pass as one.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
    default q z() {
        return new q(this);
    }

    static z_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof z_2 ? (z_2) owner : owner::getLifecycle;
    }
}
