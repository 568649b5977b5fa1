// Replacement for kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name: extends the
// real class; m is the bound receiver, and the arity is the parameter count of the signature.
package de;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements td.a_2 {
    public final Object m;

    public a_2(Object receiver, Class owner, String name, String signature) {
        super(arity(signature), receiver, owner, name, signature, 0);
        this.m = receiver;
    }

    private static int arity(String signature) {
        String params = signature.substring(signature.indexOf('(') + 1, signature.indexOf(')'));
        return params.replaceAll("\\[*(L[^;]*;|[ZBCSIJFD])", "x").length();
    }
}
