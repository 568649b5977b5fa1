// Replacement for kotlin.Function under an obfuscated name: hands on to the real marker type.
package td;

public interface a_2<R> extends kotlin.Function<R> {
}
