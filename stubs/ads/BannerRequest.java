// Stand-in for Mobile Ads' AdRequest under an invented readable name (Mobile Ads is not served):
// built from its Builder; nothing is ever added to it.
package ads;

public final class BannerRequest {
    public BannerRequest(Builder builder) {
    }

    public static final class Builder {
        public Builder() {
        }
    }
}
