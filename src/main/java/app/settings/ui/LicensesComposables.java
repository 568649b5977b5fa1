/*
 * Holds licensesContent, built once by a0.a_2.p around LicensesLinkContent.INSTANCE.
 */
package app.settings.ui;

public final class LicensesComposables {
    public static final r0.a_2 licensesContent = a0.a_2.p(304131358, LicensesLinkContent.INSTANCE, false);
}
