// The same as functions.p_2 under a second obfuscated name.
package ce;

public interface p_2<P1, P2, R> extends functions.p_2<P1, P2, R> {
}
