/*
 * Handler whose o() only writes false to showState. ContactSettingsContent pairs it with
 * ConfirmDeleteAction, which does the same before removing.
 */
package app.settings.ui;

import k0.x0_2;

public final class HideDialogAction extends de.k_2 implements ce.a_2 {
    public final x0_2<Boolean> showState;

    public HideDialogAction(x0_2<Boolean> showStateArg) {
        super(0);
        showState = showStateArg;
    }

    @Override
    public final Object o() {
        Boolean bool = Boolean.FALSE;
        showState.setValue(bool);
        return td.m_2.a;
    }
}
