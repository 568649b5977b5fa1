/*
 * Supplies the remove button's content by passing the literal "REMOVE" and the composer to q4_2.c,
 * unless the change flags allow skipping. DeleteDialogButtons wraps its shared INSTANCE.
 */
package app.pms.ui;

import kotlin.jvm.functions.Function3;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.q4_2;

import k0.Composer;

import kotlin.Unit;

import y.RowScope;

public final class RemoveButtonContent extends Lambda implements Function3 {

    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

    public RemoveButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$Button = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

        // Same test as the cancel content: bit 0x01 set forces a run, and a skip needs 0x10 set,
        // 0x40 clear and a skipping composer.
        if ((($changed & 0x51) == 0x10) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Unlike the cancel content, this passes 0L where that one passes h1_2.c, and different
        // trailing flag values.
        q4_2.c("REMOVE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 0xFFFE);
        return Unit.INSTANCE;
    }
}
