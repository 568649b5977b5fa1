// Replacement for kotlin.ResultKt under an invented name (throwOnFailure): hands on to kotlin-stdlib.
package a1;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
