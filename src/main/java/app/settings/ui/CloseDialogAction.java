/*
 * A no-argument callback that sets the shared dialogShown state to false each time it runs.
 */
package app.settings.ui;

import k0.x0_2;

public final class CloseDialogAction extends de.k_2 implements ce.a_2 {
    public final x0_2<Boolean> dialogShown;

    public CloseDialogAction(x0_2<Boolean> dialogShown) {
        super(0);
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object o() {
        this.dialogShown.setValue(Boolean.FALSE);
        return td.m_2.a;
    }
}
