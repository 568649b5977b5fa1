/*
 * Collects four string states and hands them to a four-argument callback. o() reads each holder's
 * value only at the moment it runs, passes the values to $onSubmit.H in field order (field1 first)
 * and returns m_2.a.
 */
package app.settings.ui;

import functions.a_2;
import functions.r_2;

import de.k_2;

import k0.x0_2;

import td.m_2;

public final class FourFieldSubmitAction extends k_2 implements a_2 {
    public final x0_2<String> $field1;
    public final x0_2<String> $field2;
    public final x0_2<String> $field3;
    public final x0_2<String> $field4;
    public final r_2<String, String, String, String, m_2> $onSubmit;

    @SuppressWarnings("unchecked")
    public FourFieldSubmitAction(final r_2<? super String, ? super String, ? super String, ? super String, m_2> onSubmit,
            final x0_2<String> field1, final x0_2<String> field2, final x0_2<String> field3, final x0_2<String> field4) {
        super(0);
        // The unchecked cast narrows the wildcard-typed callback to exact String parameters, so H
        // can be called with the four values read from the holders.
        this.$onSubmit = (r_2<String, String, String, String, m_2>) onSubmit;
        this.$field1 = field1;
        this.$field2 = field2;
        this.$field3 = field3;
        this.$field4 = field4;
    }

    @Override
    public final Object o() {
        String value = this.$field1.getValue();
        String value2 = this.$field2.getValue();
        String value3 = this.$field3.getValue();
        String value4 = this.$field4.getValue();
        this.$onSubmit.H(value, value2, value3, value4);
        return m_2.a;
    }
}
