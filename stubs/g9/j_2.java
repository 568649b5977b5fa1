// Stand-in for Mobile Ads' FullScreenContentCallback under an obfuscated name (Mobile Ads is not
// served): a() dismissed, b(error) failed to show, c() shown; no ad is ever shown here.
package g9;

public abstract class j_2 {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
