// Stand-in for the generated DataBindingComponent (it has no instance adapters); joins c_2.
package androidx.databinding;

public interface DataBindingComponent extends c_2 {
}
