/*
 * Provides the fixed snackbar text used when the entered expense amount is below zero.
 */
package app.expense;

public final
class NegativeAmountMessage extends de.k_2 implements ce.a_2 {
	public static final NegativeAmountMessage instance = new NegativeAmountMessage();

	public NegativeAmountMessage() {
		super(0);
	}

	@Override
	public final Object o() {
		return "Cannot add negative value";
	}

}
