// The same as ce.l_2 (kotlin.jvm.functions.Function1) under a second obfuscated name.
package functions;

public interface l_2<P1, R> extends ce.l_2<P1, R> {
}
