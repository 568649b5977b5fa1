// MPAndroidChart's Entry (not served) under an invented name: the i8.f_2 stand-in (x, y and an optional icon).
package chartdata;

import android.graphics.drawable.Drawable;

public class ChartEntry extends i8.f_2 {
    public ChartEntry(float x, float y) {
        super(x, y);
    }

    public ChartEntry(Drawable icon, float x, float y) {
        super(icon, x, y);
    }
}
