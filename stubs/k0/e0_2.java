// Stand-in for the Compose runtime's DerivedState under an obfuscated name.
package k0;

public interface e0_2<T> extends k2_2<T> {
}
