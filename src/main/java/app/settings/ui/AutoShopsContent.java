/*
 * Draws the auto shop list: a column with a bold "Auto Shops" title, a centred message when the
 * view state holds no dealers, and one block per dealer. Each block is a scrollable column with a
 * clickable row showing the name and an arrow, then an animated area holding
 * AnimatedShopRowContent. One remembered selectedId is shared by every row; a shop counts as open
 * when its id equals it, which makes the name bold, turns the arrow to 180 degrees and shows the
 * area. Each layout node follows the same order: open groups, read locals, create or reuse, set,
 * emit children, close.
 */
package app.settings.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;

import animation.AnimationSpec;
import animation.AnimationState;
import animation.FloatAnimations;
import animation.VectorConverters;

import app.settings.flow.SettingsViewState;

import com.torvavel.car.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import composables.ComposableLambdas;

import fonts.FontWeight;

import foundation.Clickables;
import foundation.Scrolling;

import functions.BinaryFunction;

import helpers.GroupHelpers;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layers.Layers;

import layout.Arrangement;
import layout.Columns;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;

import material.Icons;
import material.Texts;

import measure.MeasurePolicy;

import app.model.CarDealer;

import node.LayoutNode;
import node.UiNode;

import nodes.NodeUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;

import scopes.ColumnScopeInstance;

import theme.ContactScreenStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import visibility.AnimatedVisibilities;

/**
 * Two-argument composable lambda taking the composer and changed flags; the captured style, view
 * state and view model are read on every run and never replaced.
 */
public final class AutoShopsContent extends Lambda implements BinaryFunction {
    public final ContactScreenStyle colors;
    public final SettingsViewModel viewModel;
    public final SettingsViewState shops;

    public AutoShopsContent(ContactScreenStyle _colors, SettingsViewState _shops, SettingsViewModel _viewModel) {
        super(2);
        colors = _colors;
        shops = _shops;
        viewModel = _viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip test looks only at bits 0, 1 and 3. For example, changed 2 gives 2 & 0xb = 2,
        // so the list is left as last drawn when the composer can skip, while changed 1 gives 1
        // and the body always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier padded = androidx.activity.p_2.r(modifier, 16);
            SettingsViewModel model = this.viewModel;
            // Outer column: title, optional empty-state message and one row per saved shop.
            composer.startReplaceableGroup(-1113030915);
            Arrangement.Vertical top = Arrangement.TOP;
            Alignment.Horizontal start = Alignments.Defaults.START;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(1376089394);
            CompositionLocal localDensity = w0_2.e_3;
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the outer column's node by the setters below; the empty-state
            // column reads the same locals again for its own node.
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = w0_2.j_4;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = w0_2.n_3;
            e2_2 viewConfiguration = (e2_2) composer.consume(localViewConfiguration);
            LayoutNode.Constructor constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda content = ComposableLambdas.materializerOf(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                m60.m();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the composer is inserting, so a new node is built from the
            // constructor; on later passes the node already at this position is reused and only
            // refreshed by the setters.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            w2_2.l(composer, columnPolicy, setMeasurePolicy);
            UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SET_DENSITY;
            w2_2.l(composer, density, setDensity);
            UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
            w2_2.l(composer, layoutDirection, setLayoutDirection);
            UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
            GroupHelpers.startContent(0, content,
                    androidx.fragment.app.r_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 276693625);
            composer.startReplaceableGroup(1715827330);
            ContactScreenStyle style = colors;
            // Title in the style's content colour and bold weight; the spacer below puts 18 units
            // between it and the list.
            Texts.text("Auto Shops", null, style.contentColor, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 196614, 0, 65498);
            Spacers.spacer(Sizes.height(modifier, 18), composer, 6);
            composer.startReplaceableGroup(-3687241);
            // selectedId starts at 0L and is created only while the slot is empty, so it survives
            // recomposition. A shop whose id is 0 matches this starting value and opens at once.
            Object selectedIdSlot = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (selectedIdSlot == empty) {
                selectedIdSlot = androidx.activity.o.s(0L);
                composer.updateRememberedValue(selectedIdSlot);
            }
            composer.endReplaceableGroup();
            MutableState selectedId = (MutableState) selectedIdSlot;
            composer.startReplaceableGroup(395308331);
            SettingsViewState state = this.shops;
            // Empty list: a full-width column with its children centred horizontally shows the
            // message, and the loop below runs zero times, so only the title and this message
            // appear.
            if (state.carDealers.isEmpty()) {
                Modifier fillWidth = Sizes.fillMaxWidth(modifier);
                Alignment.Horizontal centered = Alignments.Defaults.CENTER_HORIZONTALLY;
                composer.startReplaceableGroup(-1113030915);
                MeasurePolicy emptyPolicy = Columns.columnMeasurePolicy(top, centered, composer);
                composer.startReplaceableGroup(1376089394);
                Density emptyDensity = (Density) composer.consume(localDensity);
                LayoutDirection emptyDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                e2_2 emptyConfiguration = (e2_2) composer.consume(localViewConfiguration);
                ComposableLambda emptyContent = ComposableLambdas.materializerOf(fillWidth);
                if (!(composer.getApplier() instanceof Applier)) {
                    m60.m();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // NodeUpdater.updateNode receives the same four value and setter pairs that the
                // outer column applied one by one.
                GroupHelpers.startContent(0, emptyContent,
                        NodeUpdater.updateNode(composer, composer, emptyPolicy, setMeasurePolicy, composer, emptyDensity,
                                setDensity, composer, emptyDirection, setLayoutDirection, composer, emptyConfiguration,
                                setViewConfiguration, composer),
                        composer, 2058660585, 276693625);
                composer.startReplaceableGroup(-2074631661);
                Texts.text("You don't have any auto shops saved", null, style.contentColor, py.D(16), null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
                // Closes, innermost first, the groups and the node opened for the empty-state
                // column; every start above needs exactly one end here, or the group structure no
                // longer lines up.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // This group is opened and closed on both branches, so the emptiness check sits in the
            // same group whether or not it draws anything.
            composer.endReplaceableGroup();
            // One block per dealer, in list order. The states remembered inside are matched by
            // their position in this loop, with no key per shop, so they belong to the n-th row
            // rather than to a given shop id.
            for (CarDealer shop : state.carDealers) {
                composer.startReplaceableGroup(-3687241);
                // The per-row selected and expanded flags start false; this method never reads
                // them and only hands them to AnimatedShopRowContent.
                Object selectedSlot = composer.rememberedValue();
                if (selectedSlot == empty) {
                    selectedSlot = androidx.activity.o.s(Boolean.FALSE);
                    composer.updateRememberedValue(selectedSlot);
                }
                composer.endReplaceableGroup();
                MutableState selected = (MutableState) selectedSlot;
                composer.startReplaceableGroup(-3687241);
                Object expandedSlot = composer.rememberedValue();
                if (expandedSlot == empty) {
                    expandedSlot = androidx.activity.o.s(Boolean.FALSE);
                    composer.updateRememberedValue(expandedSlot);
                }
                composer.endReplaceableGroup();
                MutableState expanded = (MutableState) expandedSlot;
                // The arrow points up while this shop is the selected one.
                float targetRotation = shop.id == ((Number) selectedId.getValue()).longValue() ? 180.0F : 0.0F;
                int defaultFlags = FloatAnimations.DEFAULT_FLAGS;
                composer.startReplaceableGroup(841393235);
                composer.startReplaceableGroup(841393485);
                Float visibilityThreshold = 0.01F;
                composer.startReplaceableGroup(-3686930);
                // The spec is rebuilt only when the slot is empty or the composer reports the
                // threshold as changed. The threshold is always 0.01, so the spec is built once
                // per row position.
                boolean thresholdChanged = composer.changed(visibilityThreshold);
                Object specSlot = composer.rememberedValue();
                if (thresholdChanged || specSlot == empty) {
                    specSlot = androidx.activity.p_2.y(0.0F, 0.01F, 3);
                    composer.updateRememberedValue(specSlot);
                }
                composer.endReplaceableGroup();
                AnimationSpec spec = (AnimationSpec) specSlot;
                composer.endReplaceableGroup();
                // The animated value moves from its current angle toward targetRotation, so
                // opening a row turns its arrow toward 180 and closing turns it back toward 0
                // rather than jumping.
                AnimationState rotation = FloatAnimations.animate(targetRotation, VectorConverters.FLOAT, spec, 0.01F,
                        null, composer, 0, 0);
                composer.endReplaceableGroup();
                // Each shop block gets its own remembered scroll state, so each block scrolls
                // vertically on its own.
                Modifier scrollModifier = Scrolling.verticalScroll(Scrolling.rememberScrollState(composer));
                composer.startReplaceableGroup(-1113030915);
                MeasurePolicy shopColumnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, start, composer);
                composer.startReplaceableGroup(1376089394);
                CompositionLocal shopLocalDensity = w0_2.e_3;
                Density shopDensity = (Density) composer.consume(shopLocalDensity);
                CompositionLocal shopLocalDirection = w0_2.j_4;
                LayoutDirection shopDirection = (LayoutDirection) composer.consume(shopLocalDirection);
                CompositionLocal shopLocalConfiguration = w0_2.n_3;
                e2_2 shopConfiguration = (e2_2) composer.consume(shopLocalConfiguration);
                LayoutNode.Constructor shopConstructor = UiNode.Companion.CONSTRUCTOR;
                ComposableLambda shopContent = ComposableLambdas.materializerOf(scrollModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    m60.m();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(shopConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                UiNode.Companion.MeasurePolicySetter shopSetMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
                w2_2.l(composer, shopColumnPolicy, shopSetMeasurePolicy);
                UiNode.Companion.DensitySetter shopSetDensity = UiNode.Companion.SET_DENSITY;
                w2_2.l(composer, shopDensity, shopSetDensity);
                UiNode.Companion.LayoutDirectionSetter shopSetDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
                w2_2.l(composer, shopDirection, shopSetDirection);
                UiNode.Companion.ViewConfigurationSetter shopSetConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
                GroupHelpers.startContent(0, shopContent,
                        androidx.fragment.app.r_2.e(composer, shopConfiguration, shopSetConfiguration, composer),
                        composer, 2058660585, 276693625);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                composer.startReplaceableGroup(933805274);
                MutableState selectedIdState;
                // The row fills the width and is clickable; a click runs ToggleSelectedIdAction
                // with this shop and the shared selectedId state. selectedIdState is assigned here
                // and used for every later read in this iteration.
                Modifier rowModifier = Clickables.clickable(Sizes.fillMaxWidth(modifier),
                        new ToggleSelectedIdAction(shop, (k0.x0_2) (selectedIdState = selectedId)));
                Alignment.Vertical centerVertically = Alignments.Defaults.CENTER_VERTICALLY;
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SPACE_BETWEEN;
                composer.startReplaceableGroup(-1989997165);
                // With space-between and vertical centring, the name sits at the start and the
                // arrow at the end of the row.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                composer.startReplaceableGroup(1376089394);
                Density rowDensity = (Density) composer.consume(shopLocalDensity);
                LayoutDirection rowDirection = (LayoutDirection) composer.consume(shopLocalDirection);
                e2_2 rowConfiguration = (e2_2) composer.consume(shopLocalConfiguration);
                ComposableLambda rowContent = ComposableLambdas.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    m60.m();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(shopConstructor);
                } else {
                    composer.useNode();
                }
                GroupHelpers.startContent(0, rowContent,
                        NodeUpdater.updateNode(composer, composer, rowPolicy, shopSetMeasurePolicy, composer, rowDensity,
                                shopSetDensity, composer, rowDirection, shopSetDirection, composer, rowConfiguration,
                                shopSetConfiguration, composer),
                        composer, 2058660585, -326682362);
                composer.startReplaceableGroup(174862654);
                long textColor = style.contentColor;
                long currentId = ((Number) selectedIdState.getValue()).longValue();
                long shopId = shop.id;
                FontWeight medium = FontWeight.MEDIUM;
                // Bold marks the open shop. For example, with selectedId 7, shop id 7 is drawn
                // bold and shop id 8 is drawn in normal weight.
                FontWeight weight = shopId == currentId ? FontWeight.BOLD : FontWeight.NORMAL;
                Texts.text(shop.name, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65498);
                float angle = ((Number) rotation.getValue()).floatValue();
                // A graphics layer is added only while the angle is non-zero. At 0 the plain
                // modifier is kept; at 90 in mid-turn or 180 when open, the angle is passed to
                // graphicsLayer.
                Modifier iconModifier = (angle == 0.0F ? 1 : 0) == 0
                        ? Layers.graphicsLayer(modifier, 0.0F, angle, null, false, 16127)
                        : modifier;
                long tint = style.contentColor;
                Icons.icon(androidx.activity.p_2.v(com.torvavel.car.R.drawable.ic_arrow_down, composer), "arrow down",
                        iconModifier, tint, composer, 56, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The animated area is visible only while selectedId equals this shop's id. It
                // gets this row's own expanded and selected states and the view model.
                AnimatedVisibilities.animatedVisibility(columnScope,
                        ((Number) selectedIdState.getValue()).longValue() == shopId, null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1097703858,
                                new AnimatedShopRowContent(style, shop, expanded, selected, model)),
                        composer, 1572870, 30);
                // Closes the row's column node and its groups in the reverse of the order in which
                // they were opened.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Reassigns the same state object, so the next iteration reads and writes the same
                // shared selected id.
                selectedId = selectedIdState;
            }
            // Closes the outer column's groups and node after the last shop; with an empty list,
            // nothing is added between the empty-state group and these calls.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the state's value; a state that holds null throws NullPointerException here, and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the expanded flag in the same way as isSelected, with the same failure on null or
     * non-Boolean values.
     */
    public static final boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }
}
