/*
 * Composable entry point for the delete confirmation. It records which of visible, onClose and
 * onRemove changed and skips when none did. Otherwise, only while visible is true, it passes
 * onClose and a DialogContentBody to i2.b_2.a. DialogContentBody hands the dirty flags and both
 * callbacks to DeleteDialogContent. The RestartBlock registered at the end lets the composer call
 * DeleteRecordDialog again with the same arguments.
 */
package app.pms.ui;

import a1.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.r_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;

import kotlin.Unit;

public final class DeleteRecordDialogKt {

    public static final void DeleteRecordDialog(final boolean visible, final Function0<Unit> onClose, final Function0<Unit> onRemove, Composer $composer, final int $changed) {

        // Null callbacks fail here, before any group is started.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");

        ComposerImpl startedComposer = $composer.startRestartGroup(-1897081402);

        // Compute which parameters changed since the last composition
        int dirty;
        // Example: with $changed 0, an unchanged visible gives 2, an unchanged onClose 16 and an
        // unchanged onRemove 128, so dirty is 146. A changed visible gives 4 instead.
        if (($changed & 0xE) == 0) {
            dirty = (startedComposer.changed(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // When the caller already set bits in a slot, those bits are kept and changed() is not
        // called for that parameter.
        if (($changed & 0b1110000) == 0) {
            dirty |= startedComposer.changed(onClose) ? 32 : 16;
        }

        if (($changed & 0b1110000000) == 0) {
            dirty |= startedComposer.changed(onRemove) ? 256 : 128;
        }

        // The mask 0b1011011011 keeps bits 2, 16 and 128 but not 4, 32 or 256, so only 146
        // matches. A changed visible gives 148, which masks to 144 and forces the body to run.
        if ((dirty & 0b1011011011) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else if (visible) {
            // Copied into a final local so the inner class can capture it. DeleteDialogContent
            // reads its onClose bits.
            final int capturedDirty = dirty;

            // Dialog body: a surface holding the confirmation content
            final class DialogContentBody extends Lambda implements Function2 {

                DialogContentBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long surfaceColor = h1_2.f;
                        r_2.a(null, null, surfaceColor, 0L, null, 0.0F,
                                a0.a_2.o(composer, 132522961, new DeleteDialogContent(capturedDirty, onClose, onRemove)),
                                composer, 1573248, 59);
                    }
                    return Unit.INSTANCE;
                }
            }

            // dirty >> 3 & 14 moves onClose's bits (16 or 32) to 2 or 4, the slot of this call's
            // first argument. 384 is always added.
            i2.b_2.a(onClose, null, a0.a_2.o(startedComposer, -218334636, new DialogContentBody()), startedComposer,
                    dirty >> 3 & 14 | 384, 2);
        }

        // endRestartGroup can return null, in which case no restart block is registered.
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable on recomposition
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    // This uses the caller's original $changed, not dirty. Setting bit 0
                    // forces a rerun, because the skip mask includes that bit and 146 can then
                    // never match.
                    int updateChangedFlags = $changed | 1;
                    DeleteRecordDialogKt.DeleteRecordDialog(visible, onClose, onRemove, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
