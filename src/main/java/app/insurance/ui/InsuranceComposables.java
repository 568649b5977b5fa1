/*
 * Holds the shared composable lambda that wraps InsuranceTitleContent.instance for
 * InsurancePrefScreen.
 */
package app.insurance.ui;

public final class InsuranceComposables {
	public static final r0.a_2 insuranceContent = a0.a_2.p(-1553904971, InsuranceTitleContent.instance, false);
}
