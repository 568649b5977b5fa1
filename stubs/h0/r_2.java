// Stand-in for Compose material's Card under an obfuscated name (a): a LinearLayout holding its content (see h0.Emit), outlined by its border.
package h0;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, k0.g_2 composer, int changed, int defaults) {
        LinearLayout card = Emit.container(composer, modifier, null, content, null, false);
        GradientDrawable outline = null;
        if (border instanceof v.j_2 && ((v.j_2) border).b instanceof a1.b2_2) {
            outline = new GradientDrawable();
            outline.setStroke(Math.round(((v.j_2) border).a * card.getResources().getDisplayMetrics().density),
                    (int) ((a1.b2_2) ((v.j_2) border).b).a);
        }
        card.setBackground(outline);
    }
}
