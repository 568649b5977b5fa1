// Stand-in for Mobile Ads' AdRequest under an obfuscated name (Mobile Ads is not served): built
// from its Builder, a_2; nothing is ever added to it.
package g9;

public final class e {
    public e(a_2 builder) {
    }

    public static final class a_2 {
        public a_2() {
        }
    }
}
