// The same as ce.q (kotlin.jvm.functions.Function3) under a second obfuscated name.
package functions;

public interface q<P1, P2, P3, R> extends ce.q<P1, P2, P3, R> {
}
