// Stand-in for Mobile Ads' AdListener under an obfuscated name (Mobile Ads is not served):
// c(error) is onAdFailedToLoad.
package g9;

public abstract class c_2 {
    public void c(k_2 error) {
    }
}
