/*
 * A three-argument composable lambda that draws one shop's opened area: a surface outlined by a
 * one-unit border in Colors.BORDER, whose body is a ContactSettingsContent built from the stored
 * style, shop, expanded and selected states and view model. Only the composer argument is used;
 * the scope and changed arguments are ignored.
 */
package app.settings.ui;

import com.torvavel.car.settings.SettingsViewModel;

import composables.ComposableLambdas;

import foundation.BorderStroke;

import functions.TernaryFunction;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.Surfaces;

import app.model.CarDealer;

import runtime.Composer;
import runtime.MutableState;

import theme.ContactScreenStyle;

public final class AnimatedShopRowContent extends Lambda implements TernaryFunction {
    public final ContactScreenStyle colors;
    public final CarDealer shop;
    public final SettingsViewModel viewModel;
    public final MutableState<Boolean> expanded;
    public final MutableState<Boolean> selected;

    public AnimatedShopRowContent(ContactScreenStyle _colors, CarDealer _shop, MutableState<Boolean> _expanded,
            MutableState<Boolean> _selected, SettingsViewModel _viewModel) {
        // Arity 3 matches the scope, composer and changed arguments that invoke receives.
        super(3);
        colors = _colors;
        shop = _shop;
        expanded = _expanded;
        selected = _selected;
        viewModel = _viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        long border = Colors.BORDER;
        // The inner lambda is built on each run from the fields captured at construction, so the
        // surface always shows the same shop and states.
        Surfaces.surface(null, null, 0L, 0L, new BorderStroke(1, new SolidColor(border)), 0.0F,
                ComposableLambdas.composableLambda(composer, -1437291115,
                        new ContactSettingsContent(colors, this.shop, (k0.x0_2) expanded, (k0.x0_2) selected, viewModel)),
                composer, 1597440, 47);
        return Unit.INSTANCE;
    }
}
