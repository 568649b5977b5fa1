/*
 * Callback that stores each string it receives in the query state it wraps; an argument that is
 * not a String fails the cast with ClassCastException.
 */
package app.settings.ui;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.MutableState;

public final class QueryUpdater extends Lambda implements UnaryFunction {
    public final MutableState<String> query;

    public QueryUpdater(MutableState<String> _query) {
        super(1);
        query = _query;
    }

    @Override
    public final Object invoke(Object it) {
        String text = (String) it;
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
