// Stand-in for the Compose runtime's MutableState under an obfuscated name: the same as runtime.MutableState.
package k0;

public interface x0_2<T> extends runtime.MutableState<T>, k2_2<T> {
}
