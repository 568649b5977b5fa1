// Replacement for kotlin.reflect.KProperty under an obfuscated name: extends the real type.
package je;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
