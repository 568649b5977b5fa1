/*
 * One-argument lambda that rejects a null input through Intrinsics.checkNotNullParameter and then
 * writes the string into textState.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.x0_2;

import kotlin.Unit;

public final class StateUpdater extends Lambda implements Function1 {
    public final x0_2<String> textState;

    @Override
    public final Object invoke(Object input) {
        String string = (String)input;
        Intrinsics.checkNotNullParameter(string, "it");
        this.textState.setValue(string);
        return Unit.INSTANCE;
    }

    public StateUpdater(x0_2<String> textState) {
        super(1);
        this.textState = textState;
    }
}
