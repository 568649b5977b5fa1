// Replacement for javax.inject.Provider under an obfuscated name: extends the real type.
package sd;

public interface a_2<T> extends javax.inject.Provider<T> {
}
