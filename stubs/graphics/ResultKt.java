// Replacement for kotlin.ResultKt under an invented name (throwOnFailure): hands on to kotlin-stdlib.
package graphics;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
