// Stand-in for Mobile Ads' LoadAdError under an obfuscated name (Mobile Ads is not served).
package g9;

public final class k_2 extends a_2 {
    /** ERROR_CODE_NO_FILL: the code of every load here, as no ad network stands behind it. */
    public static final int NO_FILL = 3;

    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
