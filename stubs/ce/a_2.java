// The same as functions.a_2 under a second obfuscated name.
package ce;

public interface a_2<R> extends functions.a_2<R> {
}
