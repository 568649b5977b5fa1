// Replacement for an obfuscated Kotlin result helper (j: throwOnFailure) that obfuscation put beside Compose graphics names: hands on to kotlin-stdlib.
package a1;

public final class f0_2 {
    private f0_2() {
    }

    /** throwOnFailure */
    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
