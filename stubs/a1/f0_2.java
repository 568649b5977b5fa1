// Replacement for kotlin.ResultKt under an obfuscated name: j is throwOnFailure.
package a1;

public final class f0_2 {
    private f0_2() {
    }

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
