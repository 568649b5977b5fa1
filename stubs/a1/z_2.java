// Stand-in for Compose UI's AndroidImageBitmap under an obfuscated name: a painter of the bitmap.
package a1;

public final class z_2 extends d1.b_2 {
    public z_2(android.graphics.Bitmap bitmap) {
        super(0, bitmap);
    }
}
