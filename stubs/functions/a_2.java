// The same as ce.a_2 (kotlin.jvm.functions.Function0) under a second obfuscated name.
package functions;

public interface a_2<R> extends ce.a_2<R> {
}
