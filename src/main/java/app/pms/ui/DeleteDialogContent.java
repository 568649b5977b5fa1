/*
 * Builds the body of the delete dialog inside the composer. An outer column holds a padded message
 * column with two fixed strings, then a call to k0_2.a, then a row with the cancel and remove
 * buttons. Each layout node is opened the same way: read density, layout direction and view
 * configuration from composition locals, create or reuse the node, hand those values to it through
 * the o1 setters, then emit its children. onClose goes straight to the cancel button call, while
 * onRemove is wrapped in a remembered RemoveCallback. Groups and nodes are closed in reverse order
 * at the end of each block.
 */
package app.pms.ui;

import a1.b2_2;
import a1.h1_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import kotlin.jvm.internal.Lambda;

import g2.Density;
import g2.LayoutDirection;

import h0.k0_2;
import h0.q;
import h0.q4_2;
import h0.z_2;

import k0.Applier;
import k0.Composer;
import k0.l2_2;

import m1.MeasurePolicy;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.n_2$a;

import kotlin.Unit;

import v0.Modifier;

import y.c_2$i;
import y.d1_2;
import y.f1_2;
import y.s0_2;

import y1.h_2;

public final class DeleteDialogContent extends Lambda implements Function2 {

    /**
     * Passed unwrapped as the first argument of the cancel button call.
     */
    public final Function0<Unit> onClose;
    /**
     * The parent's dirty flags. Only the onClose bits are used, shifted right by 3 to fit the
     * cancel call's first-argument slot.
     */
    public final int flags;
    /**
     * Wrapped in RemoveCallback and remembered, so the remove button gets a new callback only when
     * this reference changes.
     */
    public final Function0<Unit> onRemove;

    public DeleteDialogContent(int flags, Function0<Unit> onClose, Function0<Unit> onRemove) {
        super(2);
        this.onClose = onClose;
        this.flags = flags;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;

        // Bit 0x1 is in the mask 11, so a forced run never skips. The body is skipped only when
        // bit 0x2 alone is set within that mask and the composer is skipping.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function0<Unit> onClose = this.onClose;

            // Outer column holding the message block, the divider and the buttons
            $composer.startReplaceableGroup(-1113030915);

            // This plain modifier is the base for the padded message column, the row and the
            // modifier given to f1_2.a.
            Modifier.Companion modifier1 = Modifier.Companion.$$INSTANCE;

            c_2$i verticalArrangement = y.c_2.c;
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.l;

            // The outer and message columns are both built from this same arrangement and
            // alignment.
            MeasurePolicy columnMeasurePolicy = y.k_2.a(verticalArrangement, horizontalAlignment, $composer);

            $composer.startReplaceableGroup(1376089394);

            // Each node below reads these three locals again and stores its own copies through the
            // same setters.
            l2_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density columnDensity = (Density) $composer.consume(localDensity);

            l2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);

            l2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);

            // One node factory serves all three layout nodes.
            n_2$a nodeFactory = o1.a_2.a_3.b_4;

            r0.a_2 columnContent = a0.a_2.A(modifier1);

            // Without an Applier composition cannot continue: either m60.m() throws, or throw null
            // raises a NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                m60.m();
                throw null;
            }

            $composer.startReusableNode();

            // On first composition the node is created. On recomposition the node already at this
            // position is reused, so the setters only update it.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            $composer.disableReusing();

            // These four setters apply, in order, the measure policy, density, layout direction
            // and view configuration. They are reused for the two inner nodes.
            a_2$a_3$c measurePolicySetter = o1.a_2.a_3.e_3;
            w2_2.l($composer, columnMeasurePolicy, measurePolicySetter);

            a_2$a_3$a densitySetter = o1.a_2.a_3.d_4;
            w2_2.l($composer, columnDensity, densitySetter);

            a_2$a_3$b layoutDirectionSetter = o1.a_2.a_3.f;
            w2_2.l($composer, columnLayoutDirection, layoutDirectionSetter);

            a_2$a_3$e viewConfigurationSetter = o1.a_2.a_3.g;

            fd.d_2.c(0, columnContent, androidx.fragment.app.r_2.e($composer, columnViewConfiguration, viewConfigurationSetter, $composer),
                    $composer, 2058660585, 276693625);

            $composer.startReplaceableGroup(443667099);
            // Shared by the message column and the row, so changing it affects both.
            float padding = 12;

            // Padded column with the title and the question
            Modifier paddedModifier = androidx.activity.p_2.r(modifier1, padding);

            $composer.startReplaceableGroup(-1113030915);

            // Built from the same arrangement and alignment as the outer column.
            MeasurePolicy messageMeasurePolicy = y.k_2.a(verticalArrangement, horizontalAlignment, $composer);

            $composer.startReplaceableGroup(1376089394);

            Density density = (Density) $composer.consume(localDensity);
            LayoutDirection messageLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration messageViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);

            r0.a_2 messageContent = a0.a_2.A(paddedModifier);

            if (!($composer.getApplier() instanceof Applier)) {
                m60.m();
                throw null;
            }

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            fd.d_2.c(0, messageContent, a6.d_2.b($composer, $composer,
                    messageMeasurePolicy, measurePolicySetter, $composer,
                    density, densitySetter, $composer,
                    messageLayoutDirection, layoutDirectionSetter, $composer,
                    messageViewConfiguration, viewConfigurationSetter, $composer),
                    $composer, 2058660585, 276693625);

            $composer.startReplaceableGroup(-495808411);

            h_2 fontWeight = h_2.u;
            // The title passes py.D(18) and the weight h_2.u. The question below passes py.D(16)
            // and no weight.
            q4_2.c("Delete PMS Record", null, 0L, py.D(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199686, 0, 65494);

            q4_2.c("Are you sure you want to delete this record?", null, 0L, py.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3078, 0, 65526);

            // Closes, innermost first, what the message column opened. endNode pairs with the
            // message column's startReusableNode, so this sequence must change along with any
            // start call added or removed above.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // Emitted between the message column and the row, as a direct child of the outer
            // column.
            k0_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);

            // Row with the cancel and remove buttons
            Modifier rowModifier = androidx.activity.p_2.r(d1_2.e(modifier1), padding);

            y.c_2.d_2 rowArrangement = y.c_2.b;
            $composer.startReplaceableGroup(-1989997165);

            // Unlike the columns, the row is measured with y.w0_2.a, rowArrangement and
            // v0.a_2.a_3.i.
            MeasurePolicy rowMeasurePolicy = y.w0_2.a(rowArrangement, v0.a_2.a_3.i, $composer);

            $composer.startReplaceableGroup(1376089394);

            Density rowDensity = (Density) $composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);

            r0.a_2 rowContent = a0.a_2.A(rowModifier);

            if (!($composer.getApplier() instanceof Applier)) {
                m60.m();
                throw null;
            }

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            fd.d_2.c(0, rowContent, a6.d_2.b($composer, $composer,
                    rowMeasurePolicy, measurePolicySetter, $composer,
                    rowDensity, densitySetter, $composer,
                    rowLayoutDirection, layoutDirectionSetter, $composer,
                    rowViewConfiguration, viewConfigurationSetter, $composer),
                    $composer, 2058660585, -326682362);

            $composer.startReplaceableGroup(-1979506249);

            // The cancel button's border is built from this color through b2_2 and v.j_2.
            long borderColor = h1_2.i;

            // flags >> 3 & 0xe moves the parent's onClose bits (16 or 32) down to 2 or 4, the slot
            // of this call's first argument, which is onClose.
            q.b(onClose, null, false, null, null, null, new v.j_2(0, new b2_2(borderColor)), null, null,
                    DeleteDialogButtons.cancelButton, $composer, this.flags >> 3 & 0xe | 0x30180000, 0x1BE);

            f1_2.a(d1_2.h(modifier1, 8), $composer, 6);

            s0_2 buttonDefaults = h0.m_2.a;

            // The remove button takes colors from h0.m_2.a instead of a border.
            z_2 buttonColors = h0.m_2.a(i6.b_2.c, h1_2.f, $composer, 0x30, 0xC);

            // Remembered click handler, recreated only when onRemove changes
            $composer.startReplaceableGroup(-3686930);
            Function0<Unit> onRemove = this.onRemove;
            boolean changed = $composer.changed(onRemove);
            Object rememberedValue = $composer.rememberedValue();
            // The Empty check covers first composition, when nothing is remembered yet. Without it
            // the cast below would receive the Empty marker instead of a callback.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new RemoveCallback(onRemove);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();

            // Passing the remembered object keeps the same callback instance across recompositions
            // while onRemove is unchanged.
            q.a((Function0) rememberedValue, null, false, null, null, null, null,
                    buttonColors, null, DeleteDialogButtons.removeButton, $composer, 0x30000000, 0x17E);

            // Closes the row and then the outer column, innermost first. The two endNode calls
            // pair with the row's and the outer column's startReusableNode.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
