// Stand-in for an obfuscated class that merges androidx.lifecycle's lifecycleScope (l, as a
// LifecycleScopeAdapter whose b is launchWhenStarted) and Compose's invalidApplier (m).
package com.google.android.gms.internal.ads;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleScopeAdapter;

public final class m60 {
    private m60() {
    }

    public static LifecycleScopeAdapter l(LifecycleOwner owner) {
        return new LifecycleScopeAdapter(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** invalidApplier */
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }
}
