/*
 * Text view used as a selectable chip that carries a database id and a selected flag. The
 * constructor passes the view to r2_2.j with false. It then sets 15dp horizontal and 10dp vertical
 * padding and wrap-content LinearLayout params with 2dp side margins, converting each dp value
 * through dpToPx.
 */
package app.widgets;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.r2_2;

public final class DbChipView extends AppCompatTextView {

    /**
     * Defaults to 0 until setDbId is called; ChipGroup matches chips by this value.
     */
    public int dbId;
    public boolean selected;

    public DbChipView(Context context) {
        super(context, null);

        r2_2.j(this, false);

        int padHorizontal = dpToPx(15f);
        int padVertical = dpToPx(10f);
        this.setPadding(padHorizontal, padVertical, padHorizontal, padVertical);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        lp.setMargins(dpToPx(2f), 0, dpToPx(2f), 0);
        this.setLayoutParams(lp);
    }

    /**
     * applyDimension multiplies by the screen density and the cast truncates, so 15dp at density
     * 2.75 gives 41.25, then 41 pixels.
     */
    public final int dpToPx(float value) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value,
                dm
        );
    }

    // getter
    public final int getDbId() {
        return dbId;
    }
    // setter
    public final void setDbId(int id) {
        dbId = id;
    }
}
