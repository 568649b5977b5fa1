// Replacement for material's BottomSheetDialogFragment under an obfuscated name: a p_2
// (DialogFragment, with the obfuscated members the Java files override) whose dialog is the real
// BottomSheetDialog, as the real fragment makes it.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

public class c_2 extends androidx.fragment.app.p_2 {
    public c_2() {
    }

    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
