// Stand-in for Composer.Companion.Empty under an obfuscated name: the value of a slot nothing was stored in yet.
package k0;

public class g_2$a_2$a {
    static final g_2$a_2$a INSTANCE = new runtime.Composer.Companion.Empty();

    protected g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
