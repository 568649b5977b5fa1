package app.secondarycard;

import app.ui2.UnderDevelopmentScreen;

import prefs.AppPreferences;

import theme.ThemeKt;
import theme.ThemeValues;

/**
 * The dashboard's monthly amortization card, in the app theme: the title "Monthly Amortization"
 * and the under-development notice, as the insurance card shows its own.
 */
public final class SecondaryCardKt {
    private SecondaryCardKt() {
    }

    public static final r0.a_2 content = a0.a_2.p(-1553904972, new Content(), false);

    public static void SecondaryCard(AppPreferences prefs, k0.g_2 composer, int changed) {
        ThemeKt.AppTheme(false, prefs, content, composer, changed << 3 & 112 | 448, 1);
    }

    static final class Content extends de.k_2 implements functions.p_2 {
        Content() {
            super(2);
        }

        @Override
        public Object Y(Object obj, Object obj2) {
            k0.g_2 composer = (k0.g_2) obj;
            h0.q4_2.c("Monthly Amortization", null, ThemeValues.titleColor, com.google.android.gms.internal.ads.py.D(19), null, y1.h_2.t,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);
            UnderDevelopmentScreen.Content(composer, 0);
            return td.m_2.a;
        }
    }
}
