/*
 * Two-argument lambda that ignores the integer it receives and calls
 * SettingsScreens.TextActionButton with the stored onDismiss and onConfirm callbacks and
 * changedFlags with bit 1 set.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onConfirm;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.g_2 composerImpl = (k0.g_2) composer;
        ((Number) changed).intValue();
        // Both stored Function0 objects are cast to ce.a_2, so each must be a ce.a_2 instance or
        // this call throws ClassCastException.
        SettingsScreens.TextActionButton((ce.a_2) onDismiss, (ce.a_2) this.onConfirm, composerImpl, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ContentWrapper(int changedFlags, Function0 onDismiss, Function0 onConfirm) {
        super(2);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }
}
