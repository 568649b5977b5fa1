/*
 * One-argument callback that casts its argument to String, stores it in the captured state holder
 * and returns m_2.a. A non-String argument throws ClassCastException, while null passes the cast.
 */
package app.settings.ui;

import functions.l_2;

import de.k_2;

import k0.x0_2;

import td.m_2;

public final class NightModeValueSetter extends k_2 implements l_2 {
    public final x0_2<String> $state;

    public NightModeValueSetter(final x0_2<String> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object A(Object o) {
        this.$state.setValue((String) o);
        return m_2.a;
    }
}
