// Replacement for androidx.fragment.app.FragmentViewLifecycleOwner under an obfuscated name: holds
// the fragment's real view lifecycle owner (which the fragment itself creates) and hands on to it; c
// is initialize.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

public final class b1_2 implements z_2 {
    public final LifecycleOwner owner;

    public b1_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void c() {
        ((FragmentViewLifecycleOwner) owner).initialize();
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
