// MPAndroidChart's Entry (not served) under the invented name the Kotlin callers import: the same as i8.f_2.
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
