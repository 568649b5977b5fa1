package app.carlist.screen;

import k0.x0_2;

/** A car card's delete icon: shows its delete dialog (the remembered flag turns true). */
public final class SetLoadingTrueLambda extends de.k_2 implements ce.a_2 {
    public final x0_2<Boolean> dialogVisible;

    public SetLoadingTrueLambda(x0_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object o() {
        dialogVisible.setValue(Boolean.TRUE);
        return td.m_2.a;
    }
}
