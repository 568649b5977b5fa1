// The same as ce.r_2 (kotlin.jvm.functions.Function4) under a second obfuscated name.
package functions;

public interface r_2<P1, P2, P3, P4, R> extends ce.r_2<P1, P2, P3, P4, R> {
}
