/*
 * Adapts a zero-argument function: each call to o() runs o() on the wrapped $action and returns
 * m_2.a instead of that call's result.
 */
package app.settings.ui;

import functions.a_2;

import de.k_2;

import td.m_2;

public final class ActionInvoker extends k_2 implements a_2 {
    public final a_2<m_2> $action;

    public ActionInvoker(final a_2<m_2> unitFunction) {
        super(0);
        this.$action = unitFunction;
    }

    @Override
    public final Object o() {
        this.$action.o();
        return m_2.a;
    }
}
