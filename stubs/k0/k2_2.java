// Stand-in for the Compose runtime's State under an obfuscated name.
package k0;

public interface k2_2<T> {
    T getValue();
}
