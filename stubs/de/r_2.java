// Replacement for kotlin.jvm.internal.PropertyReference1Impl under an obfuscated name: extends the
// real class and is a je.f_2 (KProperty).
package de;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements je.f_2 {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
