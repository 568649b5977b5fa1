// Replacement for androidx.fragment.app.DialogFragment under an obfuscated name: a q (whose real base
// is the DialogFragment) that shows its dialog; u0 is the dialog as the real one keeps it, j0
// dismiss.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

public class p_2 extends q {
    /** The dialog, as the real DialogFragment keeps it. */
    public Dialog u0;

    public p_2() {
        plain = false;
    }

    public p_2(int contentLayoutId) {
        super(contentLayoutId);
        plain = false;
    }

    @Override
    public LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        u0 = getDialog();
        return inflater;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        u0 = getDialog();
    }

    public void j0() {
        dismiss();
    }
}
