/*
 * Supplies the cancel button's content by passing the literal "CANCEL" and the composer to q4_2.c,
 * unless the change flags allow skipping. DeleteDialogButtons wraps its shared INSTANCE.
 */
package app.pms.ui;

import a1.h1_2;

import kotlin.jvm.functions.Function3;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.q4_2;

import k0.Composer;

import kotlin.Unit;

import y.RowScope;

public final class CancelButtonContent extends Lambda implements Function3 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$OutlinedButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");

        // Bit 0x01 is in the mask, so flags with it set never skip. Otherwise a skip needs 0x10
        // set, 0x40 clear and a composer that reports skipping.
        if ((($changed & 0x51) == 0x10) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        q4_2.c("CANCEL", null, h1_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0x186, 0, 0xFFFA);
        return Unit.INSTANCE;
    }
}
