package app.settings.ui;

import k0.x0_2;

/**
 * A no-argument callback that sets the shared dialogShown state to true; CloseDialogAction sets
 * the same kind of state back to false.
 */
public final class OpenDialogAction extends de.k_2 implements ce.a_2 {
    public final x0_2<Boolean> dialogShown;

    public OpenDialogAction(x0_2<Boolean> dialogShown) {
        super(0);
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object o() {
        this.dialogShown.setValue(Boolean.TRUE);
        return td.m_2.a;
    }
}
