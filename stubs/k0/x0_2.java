// Stand-in for the Compose runtime's MutableState under an obfuscated name.
package k0;

public interface x0_2<T> extends k2_2<T> {
    void setValue(T value);
}
