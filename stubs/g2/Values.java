// Part of the Compose stand-in: the density (of the context's display) and layout direction the locals give.
package g2;

import android.content.Context;
import android.view.View;

public final class Values {
    private Values() {
    }

    /** Density of a context's display. */
    public static final class DensityOf implements g2.Density {
        private final float density;

        public DensityOf(Context context) {
            density = context.getResources().getDisplayMetrics().density;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }

    /** Left to right or right to left. */
    public enum Direction implements g2.LayoutDirection {
        Ltr, Rtl;

        public static Direction of(Context context) {
            return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? Rtl : Ltr;
        }
    }
}
