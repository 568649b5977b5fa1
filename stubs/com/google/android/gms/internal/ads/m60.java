// Replacement for androidx.lifecycle's LifecycleOwnerKt merged into m60: l is lifecycleScope, handed
// on as an androidx.lifecycle.LifecycleScopeAdapter (whose b is launchWhenStarted).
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
}
