// Stand-in for Mobile Ads' AdSize under an invented readable name (Mobile Ads is not served): a
// width and height in dp, INVALID when none could be worked out, adaptive for anchored banners.
package ads;

public final class BannerSize {
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
