// Replacement for androidx.fragment.app.FragmentViewLifecycleOwner under an obfuscated name: holds
// the fragment's real view lifecycle owner (which the fragment itself creates) and hands on to it; c
// is initialize; q is its lifecycle registry as the Java files read it (d, the state when this
// owner was handed out: Fragment.C() hands out a new one each time).
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

public final class b1_2 implements z_2 {
    public final LifecycleOwner owner;
    public final Registry q;

    public b1_2(LifecycleOwner owner) {
        this.owner = owner;
        this.q = new Registry(owner.getLifecycle().getCurrentState());
    }

    public static final class Registry {
        public final Lifecycle.State d;

        Registry(Lifecycle.State state) {
            this.d = state;
        }
    }

    public void c() {
        ((FragmentViewLifecycleOwner) owner).initialize();
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
