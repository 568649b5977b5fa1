// Stand-in for the generated androidx.databinding.DataBindingComponent (no instance adapters): joins c_2.
package androidx.databinding;

public interface DataBindingComponent extends c_2 {
}
