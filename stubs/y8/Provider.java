// javax.inject.Provider under the obfuscated name the clock factories implement.
package y8;

public interface Provider<T> extends javax.inject.Provider<T> {
}
