// Stand-in for a Mobile Ads initialization listener under an obfuscated name (Mobile Ads is not
// served): the settings manager keeps it when initialization is unavailable; it is never called.
package t9;

public final class v_2 {
    public v_2(int kind, Object owner) {
    }
}
