// Stand-in for the Compose runtime's State under an obfuscated name: the same as runtime.State.
package k0;

public interface k2_2<T> extends runtime.State<T> {
}
