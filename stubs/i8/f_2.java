// MPAndroidChart's Entry (not served) under its obfuscated name: an x, a y (m) and an optional icon, kept as given.
package i8;

import android.graphics.drawable.Drawable;

public class f_2 {
    public float m;
    public final float x;
    public final Drawable icon;

    public f_2(float x, float y) {
        this(null, x, y);
    }

    public f_2(Drawable icon, float x, float y) {
        this.icon = icon;
        this.x = x;
        this.m = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return m;
    }
}
