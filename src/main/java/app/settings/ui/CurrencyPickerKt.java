/*
 * Lets the user choose a currency symbol. CurrencySetting shows myPref.currencySymbol() in a
 * clickable box and, while a remembered expanded flag is true, composes CurrencySearchList as a
 * dialog. A launched effect fills a remembered map of currency code to display name, and that map
 * is passed to the dialog. The dialog keeps its own query, filters the map by code and hands the
 * query, callbacks and results to SettingsListContent. SaveSymbol writes a chosen symbol to shared
 * preferences, and HidePicker sets expanded back to false. Both functions register a restart block
 * that repeats the call with its captured arguments.
 */
package app.settings.ui;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import composables.ComposableLambdas;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;
import functions.Producer;
import functions.UnaryFunction;

import graphics.Colors;
import kotlin.ResultKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.Surfaces;

import prefs.AppPreferences;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DerivedState;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

import ui.Modifier;

import window.Dialogs;

public final class CurrencyPickerKt {

    public static final void CurrencySetting(AppPreferences myPref, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-523431590);
        // When the caller's bits 1 to 3 are zero, the composer is asked whether myPref changed: 4
        // if it did, 2 if not. For example, changed 0 with an unchanged myPref gives 2, and 2 &
        // 0xb = 2, so the body is skipped when the composer allows; a changed myPref gives 4 & 0xb
        // = 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composer.changed(myPref) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both slots are read in a fixed order and filled only when empty, so the expanded
            // flag and the currency map persist across recompositions of this call.
            Object expandedSlot = composer.nextSlot();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = androidx.activity.o.s(Boolean.FALSE);
                composer.updateValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            Object currenciesSlot = composer.nextSlot();
            if (currenciesSlot == empty) {
                currenciesSlot = new LinkedHashMap<>();
                composer.updateValue(currenciesSlot);
            }
            Map currencies = (Map) currenciesSlot;
            // Fills the remembered map with every available currency code and its display name.
            @DebugMetadata(c = "com.torvavel.car.settings.components.CurrencyKt$Currency$1", f = "Currency.kt", l = {}, m = "invokeSuspend")
            final class LoadCurrencies extends SuspendLambda implements BinaryFunction {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadCurrencies) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                public LoadCurrencies(Continuation<?> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadCurrencies((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure, before any currencies
                    // are read.
                    ResultKt.throwOnFailure(result);
                    // Display names use the default display locale. The map is keyed by code, so
                    // each code is present once, in the iteration order of the returned set.
                    Iterable availableCurrencies = Currency.getAvailableCurrencies();
                    for (Currency currency : (Iterable<Currency>) availableCurrencies) {
                        String currencyCode = currency.getCurrencyCode();
                        String displayName = currency.getDisplayName();
                        currencies.put(currencyCode, displayName);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Unit.INSTANCE, so the loading coroutine is launched when
            // this call enters the composition, not again on each recomposition.
            Effects.launchedEffect(Unit.INSTANCE, new LoadCurrencies(null), composer);
            composer.startReplaceableGroup(-3686930);
            // The show callback is cached and rebuilt only when the composer reports expanded as
            // changed or the slot is empty; end(false) closes the group opened just before.
            boolean expandedChanged = composer.changed(expanded);
            Object showSlot = composer.nextSlot();
            if (expandedChanged || showSlot == empty) {
                final class ShowPicker extends Lambda implements Producer {
                    @Override
                    public final Object invoke() {
                        Boolean shown = Boolean.TRUE;
                        expanded.setValue(shown);
                        return Unit.INSTANCE;
                    }

                    public ShowPicker() {
                        super(0);
                    }
                }
                showSlot = new ShowPicker();
                composer.updateValue(showSlot);
            }
            composer.end(false);
            final class SymbolContent extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // The symbol is read from myPref on each run of this content, so it
                        // reflects whatever the preferences hold at that time.
                        StyledText.Show(myPref.currencySymbol(), null, null, inner, 0, 6);
                    }
                    return Unit.INSTANCE;
                }

                public SymbolContent() {
                    super(2);
                }
            }
            // ShowPicker, which sets expanded to true, is passed to ClickableBox.Box together with
            // the symbol content.
            ClickableBox.Box((Producer) showSlot, ComposableLambdas.composableLambda(composer, 818981945, new SymbolContent()),
                    composer, 48, 0);
            // The dialog is composed only while expanded is true; once HidePicker sets it to
            // false, the next composition drops this branch.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-3686930);
                boolean hideChanged = composer.changed(expanded);
                Object hideSlot = composer.nextSlot();
                if (hideChanged || hideSlot == empty) {
                    final class HidePicker extends Lambda implements Producer {
                        @Override
                        public final Object invoke() {
                            Boolean shown = Boolean.FALSE;
                            expanded.setValue(shown);
                            return Unit.INSTANCE;
                        }

                        public HidePicker() {
                            super(0);
                        }
                    }
                    hideSlot = new HidePicker();
                    composer.updateValue(hideSlot);
                }
                composer.end(false);
                final class SaveSymbol extends Lambda implements UnaryFunction {
                    @Override
                    public final Object invoke(Object value) {
                        String symbol = (String) value;
                        AppPreferences pref = myPref;
                        SharedPreferences prefs = pref.prefs;
                        SharedPreferences.Editor editor = prefs.edit();
                        // Stores the chosen value under "current_currency_symbol"; apply() updates
                        // the in-memory preferences at once and writes to disk in the background,
                        // with no result to check.
                        editor.putString("current_currency_symbol", symbol);
                        editor.apply();
                        return Unit.INSTANCE;
                    }

                    public SaveSymbol() {
                        super(1);
                    }
                }
                // Passes 8 as the changed flags; CurrencySearchList derives its dialog flags from
                // this value.
                CurrencySearchList(currencies, (Producer) hideSlot, new SaveSymbol(), composer, 8);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartCurrencySetting extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // Setting bit 0 keeps the masked value odd, so it can never equal 2, and a
                    // restarted call always runs the body instead of skipping.
                    int updated = changed | 1;
                    CurrencyPickerKt.CurrencySetting(myPref, inner, updated);
                    return Unit.INSTANCE;
                }

                public RestartCurrencySetting() {
                    super(2);
                }
            }
            // Stores the block that repeats this call with the captured myPref and flags.
            scope.updateBlock = new RestartCurrencySetting();
        }
    }

    public static final void CurrencySearchList(Map<String, String> currencies, Producer<Unit> onDismiss,
            UnaryFunction<? super String, Unit> onSelect, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(1666861234);
        // The query starts empty, and every key contains the empty string, so the whole map is
        // shown until text is entered.
        Object querySlot = composer.nextSlot();
        if (querySlot == Composer.Companion.EMPTY) {
            querySlot = androidx.activity.o.s("");
            composer.updateValue(querySlot);
        }
        MutableState<String> query = (MutableState<String>) querySlot;
        // Keeps the currencies whose lower-cased code contains the current query.
        final class FilterCurrencies extends Lambda implements Producer {
            @Override
            public final Object invoke() {
                // A new LinkedHashMap on each run keeps the entries in the source map's order.
                AbstractMap map = new LinkedHashMap<>();
                for (Map.Entry<String, String> entry : currencies.entrySet()) {
                    String key = entry.getKey();
                    Locale locale = Locale.getDefault();
                    String lowerKey = key.toLowerCase(locale);
                    // Only codes are matched, not display names. The key is lower-cased, but the
                    // query is not, and the test is case-sensitive, so "eu" keeps EUR while "EU"
                    // keeps no entry.
                    if (StringsKt.contains(lowerKey, query.getValue(), false)) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                return map;
            }

            public FilterCurrencies() {
                super(0);
            }
        }
        // The filter is not run here; the result is handed to SettingsListContent, which reads it
        // together with query.
        DerivedState filtered = androidx.activity.o.i(new FilterCurrencies());
        final class DialogContent extends Lambda implements BinaryFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer inner = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    Surfaces.surface(androidx.activity.p_2.s(Modifier.Companion.INSTANCE, 0, 16), null,
                            Colors.DIALOG_SURFACE, 0L, null, 0.0F,
                            ComposableLambdas.composableLambda(inner, 1595983404,
                                    new SettingsListContent((k0.x0_2) query, onSelect, onDismiss, changed, (k0.k2_2) filtered)),
                            inner, 1573254, 58);
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        // onDismiss also serves as the dialog's dismiss handler. changed >> 3 & 0xe moves the
        // caller's bits 4 to 6 into bits 1 to 3 before 0x180 is added; with the 8 from
        // CurrencySetting, 8 >> 3 = 1, 1 & 0xe = 0, so the dialog receives 0x180.
        Dialogs.dialog(onDismiss, null, ComposableLambdas.composableLambda(composer, 1080290633, new DialogContent()),
                composer, changed >> 3 & 0xe | 0x180, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSearchList extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // This function has no skip test, so the bit set here changes nothing by
                    // itself; changed only feeds the dialog and list flags.
                    int updated = changed | 1;
                    CurrencyPickerKt.CurrencySearchList(currencies, onDismiss, onSelect, inner, updated);
                    return Unit.INSTANCE;
                }

                public RestartSearchList() {
                    super(2);
                }
            }
            scope.updateBlock = new RestartSearchList();
        }
    }
}
