/*
 * Singleton action whose o() has no effect and returns m_2.a; AlertBuilder uses INSTANCE as its
 * positive default.
 */
package app.ui;

import de.k_2;

import td.m_2;

public final class NoopPositive extends k_2 implements ce.a_2 {
    public static final NoopPositive INSTANCE;
    static {
        INSTANCE = new NoopPositive();
    }
    public NoopPositive() {
        super(0);
    }

    @Override
    public final Object o() {
        return m_2.a;
    }
}
