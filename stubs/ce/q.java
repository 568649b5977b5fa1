// The same as functions.q under a second obfuscated name.
package ce;

public interface q<P1, P2, P3, R> extends functions.q<P1, P2, P3, R> {
}
