// Replacement for CompoundButtonBindingAdapter's check listener under an obfuscated name.
package n3;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/** Tells the two-way binding of a CompoundButton's checked state that it changed. */
public final class a_2 implements CompoundButton.OnCheckedChangeListener {
    private final InverseBindingListener attrChange;

    public a_2(InverseBindingListener attrChange) {
        this.attrChange = attrChange;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        attrChange.onChange();
    }
}
