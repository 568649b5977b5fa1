/*
 * Same body as ActionInvoker but implements ce.a_2; UpdateAnimation wraps its action in one, and
 * o() runs it and returns m_2.a.
 */
package app.oblerio.flow;

import functions.a_2;
import de.k_2;
import td.m_2;

public final class ActionRunner extends k_2 implements ce.a_2 {
    public final a_2<m_2> action;

    public ActionRunner(a_2<m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object o() {
        this.action.o();
        return m_2.a;
    }
}
