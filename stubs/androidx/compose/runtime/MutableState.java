// Stand-in for Compose runtime's MutableState (not served): the type every mutable state of the stand-in is (see runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
