// The same as ce.p_2 (kotlin.jvm.functions.Function2) under a second obfuscated name.
package functions;

public interface p_2<P1, P2, R> extends ce.p_2<P1, P2, R> {
}
