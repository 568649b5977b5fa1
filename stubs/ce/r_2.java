// The same as functions.r_2 under a second obfuscated name.
package ce;

public interface r_2<P1, P2, P3, P4, R> extends functions.r_2<P1, P2, P3, P4, R> {
}
