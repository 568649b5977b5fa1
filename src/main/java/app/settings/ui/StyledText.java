/*
 * Draws a string with the theme color colors.f and size py.D(14), combining the caller's modifier
 * with a click modifier when an onClick action is present. Show first computes a change flag slot
 * for each of its three parameters and skips drawing when all three count as unchanged. Otherwise
 * it fills in defaults, builds or reuses the click handler, and calls q4_2.c. It ends by giving
 * the scope from Q() a ShowRestart that repeats the call with the same arguments.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.py;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.q4_2;

import k0.k1_2;

import kotlin.Unit;

public final class StyledText {
    public static final void Show(final String text, v0.f_2 modifier, Function0 onClick, k0.g_2 composerImpl, final int changed, final int defaults) {
        int changedImpl = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        k0.h_2 composerImpl2 = composerImpl.k(-323530631);
        // The slots are text under 0xe, modifier under 0x70 and onClick under 0x380; a set
        // defaults bit (1, 2 or 4) marks its slot as unchanged.
        if ((defaults & 1) != 0) {
            changedImpl = changed | 6;
        }
        else if ((changed & 0xe) == 0) {
            changedImpl = (composerImpl2.C(text) ? 4 : 2) | changed;
        }

        int defaultModifier = defaults & 2;
        v0.f_2 textModifier;
        // textModifier starts as the caller's modifier on every path and is swapped for
        // v0.f_2.a_2.m only later, in the non-skipping branch.
        if (defaultModifier != 0) {
            changedImpl |= 0x30;
            textModifier = modifier;
        }
        else if ((changed & 0x70) == 0) {
            textModifier = modifier;
            changedImpl |= composerImpl2.C(modifier) ? 32 : 16;
        }
        else {
            textModifier = modifier;
        }

        int defaultOnClick = defaults & 4;
        Function0<Unit> onClickAction;
        if (defaultOnClick != 0) {
            changedImpl |= 0x180;
            onClickAction = onClick;
        }
        else if ((changed & 0x380) == 0) {
            onClickAction = onClick;
            changedImpl |= composerImpl2.C(onClick) ? 256 : 128;
        }
        else {
            onClickAction = onClick;
        }

        // Skips only when every slot reads as unchanged: with text unchanged (2) and defaults 6,
        // changedImpl is 2 | 0x30 | 0x180 = 0x1b2, and 0x1b2 & 0x2db = 146.
        if ((changedImpl & 0x2db) == 146 && composerImpl2.n()) {
            composerImpl2.r();
        }
        else {
            v0.f_2 clickModifier = v0.f_2.a_2.m;
            if (defaultModifier != 0) {
                textModifier = clickModifier;
            }
            if (defaultOnClick != 0) {
                onClickAction = null;
            }
            long textColor = ((i6.a_2) composerImpl2.D(i6.b_2.i)).f;
            long textSize = py.D(14);
            // This group is opened whether or not onClickAction is null and closed by the N(false)
            // after the block, so both paths make the same pair of calls.
            composerImpl2.c(-2083482231);
            if (onClickAction != null) {
                composerImpl2.c(-3686930);
                boolean clickChanged = composerImpl2.C(onClickAction);
                Object clickHandler = composerImpl2.W();
                // A new ClickHandler is built only when C reports onClickAction as changed or W
                // returned the sentinel k0.g_2.a_2.a; otherwise the object W returned is reused.
                if (clickChanged || clickHandler == k0.g_2.a_2.a) {
                    Function0 callback = onClickAction;

                    final class ClickHandler extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            callback.invoke();
                            return Unit.INSTANCE;
                        }

                        public ClickHandler() {
                            super(0);
                        }
                    }
                    clickHandler = new ClickHandler();
                    composerImpl2.x0(clickHandler);
                }
                composerImpl2.N(false);
                clickModifier = v.m_2.d(clickModifier, (Function0) clickHandler);
            }
            composerImpl2.N(false);
            // The click modifier is appended after the caller's modifier through c, and only the
            // text slot (changedImpl & 0xe) of the flags is passed on, combined with 0xc00.
            q4_2.c(text, textModifier.c(clickModifier), textColor, textSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl2, changedImpl & 0xe | 0xc00, 0, 65520);
        }

        k1_2 restartScope = composerImpl2.Q();
        if (restartScope != null) {
            // The restart captures the values after defaulting, but because the same defaults are
            // passed again, defaulted slots are replaced once more on the next run.
            v0.f_2 restartModifier = textModifier;
            Function0 restartOnClick = onClickAction;

            final class ShowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composer;
                    ((Number) changedArg).intValue();
                    StyledText.Show(text, restartModifier, restartOnClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ShowRestart() {
                    super(2);
                }
            }
            restartScope.d = new ShowRestart();
        }
    }
}
