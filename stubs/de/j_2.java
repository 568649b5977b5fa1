// Replacement for kotlin.jvm.internal.Intrinsics under an obfuscated name (f checkNotNullParameter,
// e checkNotNullExpressionValue, a areEqual, c checkNotNull, m throwUninitializedPropertyAccessException):
// each hands on to the real member. The real class cannot be extended (private constructor).
package de;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
