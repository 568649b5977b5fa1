/*
 * Draws a clickable button whose content is a row of an icon, a spacer and a text label, with the
 * icon and label tinted by the contentColor of the ContactScreenStyle read from
 * StyleLocals.LocalContactScreenStyle. TextButton first packs one flag slot per parameter into
 * dirty. It then either skips all work or passes a remembered click wrapper, the modifier and
 * ContentLambda to h0.q.c. On both paths it finally stores RestartLambda in the scope returned by
 * Q, and that lambda calls TextButton again with the same arguments.
 */
package ui.compose.text;

import androidx.activity.p_2;
import androidx.compose.ui.platform.e2_2;

import functions.q;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import de.j_2;
import de.k_2;

import h0.q4_2;
import h0.t1_2;

import k0.d_2;
import k0.g_2;
import k0.h_2;
import k0.k1_2;

import m1.r_2;

import o1.n_2$a;

import td.m_2;

import theme.ContactScreenStyle;
import ui.compose.style.StyleLocals;

import v0.f_2;

import y.c_2;
import y.d1_2;
import y.f1_2;
import y.w0_2;
import y.y0_2;

public final class TextButtonKt {
    /**
     * changed holds the caller's flags in three-bit slots: bits 1-3 for modifier (mask 14), 4-6
     * for iconRes (112), 7-9 for text (896) and 10-12 for onClick (7168). A set bit 1, 2, 4 or 8
     * in defaults fills the matching slot with a fixed value, and no check runs for it.
     */
    public static final void TextButton(final f_2 modifier, final int iconRes, final String text, final ce.a_2<m_2> onClick, g_2 composer, final int changed, final int defaults) {
        int dirty;
        f_2 currentModifier;
        j_2.f(text, "text");
        j_2.f(onClick, "onClick");
        h_2 restartGroup = composer.k(-2008228010);
        // Slot rule for modifier: a defaults bit gives 6. Otherwise, if the caller's slot is zero,
        // the C check picks 4 when true or 2 when false. A non-zero caller slot is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.C(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same rule applies to iconRes (48, else 32 or 16 via g), text (384, else 256 or 128)
        // and onClick (3072, else 2048 or 1024).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.g(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.C(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.C(onClick) ? 2048 : 1024;
        }
        final int finalDirty = dirty;
        // The mask 5851 keeps bit 0 plus the low and high bit of each slot. It equals 1170
        // (2+16+128+1024) only when bit 0 is clear and every slot holds its low value. A
        // default-filled 6 still matches, because its 4 lies outside the mask. Only then, and only
        // if n() is also true, does r() run in place of building the button.
        if ((finalDirty & 5851) == 1170 && restartGroup.n()) {
            restartGroup.r();
        } else {
            // The modifier default is applied only here. On the skip path, currentModifier keeps
            // the passed value, and that value is what RestartLambda reuses.
            if ((defaults & 1) != 0) {
                currentModifier = f_2.a_2.m;
            }
            final ContactScreenStyle contactScreenStyle = (ContactScreenStyle) restartGroup.D(StyleLocals.LocalContactScreenStyle);
            // The click wrapper is kept across runs. W() yields the stored value, and a new
            // OnClickLambda is built and stored with x0 only when the C check on onClick is true
            // or the stored value equals g_2.a_2.a. The c call and N(false) bracket this step.
            restartGroup.c(-3686930);
            boolean changedOnClick = restartGroup.C(onClick);
            Object remembered = restartGroup.W();
            if (changedOnClick || remembered == g_2.a_2.a) {
                final class OnClickLambda extends k_2 implements ce.a_2 {
                    OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object o() {
                        // Forwards to the onClick captured when this wrapper was built, and
                        // returns m_2.a.
                        onClick.o();
                        return m_2.a;
                    }
                }
                remembered = new OnClickLambda();
                restartGroup.x0(remembered);
            }
            restartGroup.N(false);
            // Button content: icon, spacer and label in a row
            final class ContentLambda extends k_2 implements q {
                ContentLambda() {
                    super(3);
                }

                @Override
                public final Object x(Object obj, Object obj2, Object obj3) {
                    y0_2 rowScope = (y0_2) obj;
                    g_2 innerComposer = (g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j_2.f(rowScope, "$this$TextButton");
                    // The content has its own skip test: when bits 0, 4 and 6 (mask 81) leave
                    // exactly 16 and n() is true, r() runs and the row is not built.
                    if ((intValue & 81) == 16 && innerComposer.n()) {
                        innerComposer.r();
                    } else {
                        f_2.a_2 companion = f_2.a_2.m;
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        String label = text;
                        innerComposer.c(-1989997165);
                        // The row's measurePolicy comes from c_2.a and vertical alignment
                        // v0.a_2.a_3.j. Below, w2_2.l stores it, together with the density and
                        // layout direction read here, under separate o1.a_2.a_3 keys.
                        r_2 measurePolicy = w0_2.a(c_2.a, verticalAlignment, innerComposer);
                        innerComposer.c(1376089394);
                        g2.b_2 density = (g2.b_2) innerComposer.D(androidx.compose.ui.platform.w0_2.e_3);
                        g2.j_2 layoutDirection = (g2.j_2) innerComposer.D(androidx.compose.ui.platform.w0_2.j_4);
                        e2_2 viewConfiguration = (e2_2) innerComposer.D(androidx.compose.ui.platform.w0_2.n_3);
                        o1.a_2.i.getClass();
                        n_2$a nodeFactory = o1.a_2.a_3.b_4;
                        r0.a_2 materializer = a0.a_2.A(companion);
                        // When p() is not a d_2, m60.m() runs, and `throw null` raises a
                        // NullPointerException if it returns, so no row is built.
                        if (!(innerComposer.p() instanceof d_2)) {
                            m60.m();
                            throw null;
                        }
                        innerComposer.m();
                        // j() chooses between q(nodeFactory) and t().
                        if (innerComposer.j()) {
                            innerComposer.q(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        innerComposer.o();
                        w2_2.l(innerComposer, measurePolicy, o1.a_2.a_3.e_3);
                        w2_2.l(innerComposer, density, o1.a_2.a_3.d_4);
                        w2_2.l(innerComposer, layoutDirection, o1.a_2.a_3.f);
                        fd.d_2.c(0, materializer, androidx.fragment.app.r_2.e(innerComposer, viewConfiguration, o1.a_2.a_3.g, innerComposer), innerComposer, 2058660585, -326682362);
                        innerComposer.c(-1670528547);
                        // The icon and the label below both use contactScreenStyle.contentColor,
                        // read once in the outer run and captured by this lambda.
                        t1_2.a(p_2.v(iconRes, innerComposer), null, null, contactScreenStyle.contentColor, innerComposer, 56, 4);
                        f1_2.a(d1_2.h(companion, 8), innerComposer, 6);
                        // ((finalDirty >> 6) & 14) moves text's slot (bits 7-9) down to bits 1-3,
                        // because label is the first argument here. For example, 256 >> 6 = 4.
                        q4_2.c(label, null, contactScreenStyle.contentColor, py.D(16), null, y1.h_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, ((finalDirty >> 6) & 14) | 199680, 0, 65490);
                        innerComposer.z();
                        innerComposer.z();
                        innerComposer.z();
                        innerComposer.A();
                        innerComposer.z();
                        innerComposer.z();
                    }
                    return m_2.a;
                }
            }
            // ((finalDirty << 3) & 112) moves modifier's slot (bits 1-3) up to bits 4-6, because
            // currentModifier is the second argument. For example, 4 << 3 = 32. ContentLambda is
            // wrapped by a0.a_2.o under key -952795783.
            h0.q.c((ce.a_2) remembered, currentModifier, false, null, null, null, null, null, null, a0.a_2.o(restartGroup, -952795783, new ContentLambda()), restartGroup, ((finalDirty << 3) & 112) | 805306368, 508);
        }
        // Q() may return null, and then no restart lambda is stored.
        k1_2 scope = restartGroup.Q();
        if (scope != null) {
            final f_2 restartModifier = currentModifier;
            final class RestartLambda extends k_2 implements ce.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object Y(Object obj, Object obj2) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0. The mask 5851 keeps that bit, but 1170 has it clear,
                    // so this re-run never takes the skip branch and always rebuilds the button.
                    TextButtonKt.TextButton(restartModifier, iconRes, text, onClick, restartComposer, changed | 1, defaults);
                    return m_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
