// Stand-in for Compose UI's Painter under an obfuscated name: what painterResource gives, kept as the drawable's id (or a bitmap).
package d1;

public class b_2 {
    /** The drawable resource, or 0. */
    public final int resId;
    /** A bitmap to show instead, or null. */
    public final android.graphics.Bitmap bitmap;

    public b_2(int resId, android.graphics.Bitmap bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }

    /** Shows the painter in an ImageView. */
    public void showIn(android.widget.ImageView view) {
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (resId != 0) {
            view.setImageResource(resId);
        } else {
            view.setImageDrawable(null);
        }
    }
}
