/*
 * Adapts onRemove to a Function0 that returns Unit. DeleteDialogContent remembers one instance and
 * gives it to the remove button.
 */
package app.pms.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RemoveCallback extends Lambda implements Function0 {

    public final Function0<Unit> onRemove;

    public RemoveCallback(Function0<Unit> onRemove) {
        super(0);
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        this.onRemove.invoke();
        return Unit.INSTANCE;
    }
}
