// Stand-in for Compose runtime's State (not served): the type every state of the stand-in is (see runtime.State).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
