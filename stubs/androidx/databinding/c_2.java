// Replacement for androidx.databinding.DataBindingComponent under an obfuscated name.
package androidx.databinding;

/** The component handed to the bindings; DataBindingComponent is this same type. */
public interface c_2 {
}
