// Replacement for TextViewBindingAdapter under an invented name: hands on to n3.d_2.
package adapters;

import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public final class BindingTextAdapter {
    private BindingTextAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        n3.d_2.b(view, text);
    }

    public static void setTextWatcher(TextView view, InverseBindingListener textAttrChanged) {
        n3.d_2.c(view, textAttrChanged);
    }

    public static String getText(TextView view) {
        return n3.d_2.a(view);
    }
}
