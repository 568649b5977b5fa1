// Replacement for kotlin.NoWhenBranchMatchedException under an obfuscated name: extends the real class.
package td;

public class e extends kotlin.NoWhenBranchMatchedException {
    public e() {
        super();
    }
}
