// The same as functions.l_2 under a second obfuscated name.
package ce;

public interface l_2<P1, R> extends functions.l_2<P1, R> {
}
