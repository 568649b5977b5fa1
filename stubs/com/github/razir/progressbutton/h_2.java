// progressbutton's ProgressButtonHolder functions under their obfuscated name: a is bindProgressButton.
package com.github.razir.progressbutton;

import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

public final class h_2 {
    private h_2() {
    }

    public static void a(LifecycleOwner owner, TextView button) {
        ProgressButtonHolderKt.bindProgressButton(owner, button);
    }
}
