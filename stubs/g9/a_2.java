// Stand-in for Mobile Ads' AdError under an obfuscated name (Mobile Ads is not served): a the
// code, b the message, c the domain.
package g9;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }
}
