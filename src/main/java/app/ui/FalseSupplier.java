/*
 * Singleton supplier whose o() always returns Boolean.FALSE; EnabledCallback uses INSTANCE as its
 * enabled source.
 */
package app.ui;

import de.k_2;

public final class FalseSupplier extends k_2 implements ce.a_2 {
    public static final FalseSupplier INSTANCE;
    static {
        INSTANCE = new FalseSupplier();
    }

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object o() {
        return Boolean.FALSE;
    }
}
