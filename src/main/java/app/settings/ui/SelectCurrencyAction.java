/*
 * Zero-argument callback that hands its stored symbol to onSelect and then calls onDismiss, so the
 * choice is delivered before the dismiss runs; if onSelect throws, onDismiss is not reached.
 */
package app.settings.ui;

import functions.Producer;
import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectCurrencyAction extends Lambda implements Producer {
    public final UnaryFunction<String, Unit> onSelect;
    public final String symbol;
    public final Producer<Unit> onDismiss;

    public SelectCurrencyAction(UnaryFunction onSelect, String symbol, Producer onDismiss) {
        super(0);
        this.onSelect = (UnaryFunction<String, Unit>) onSelect;
        this.symbol = symbol;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(this.symbol);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
