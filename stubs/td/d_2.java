// Replacement for kotlin.Lazy under an obfuscated name: extends the real type.
package td;

public interface d_2<T> extends kotlin.Lazy<T> {
}
