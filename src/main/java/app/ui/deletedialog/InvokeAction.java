/*
 * Wraps a zero-argument action: o() calls the action's o() and returns m_2.a. DeleteDialogContent
 * uses it as the Proceed click.
 */
package app.ui.deletedialog;

import de.k_2;

import td.m_2;

public final class InvokeAction extends k_2 implements ce.a_2 {

    public final ce.a_2<m_2> action;

    @Override
    public final Object o() {
        action.o();
        return m_2.a;
    }

    public InvokeAction(ce.a_2<m_2> action) {
        super(0);
        this.action = action;
    }
}
