/*
 * Supplies the fixed snackbar text shown when an expense is saved without a chosen category.
 */
package app.expense;

public final
class CategoryMissingMessage extends de.k_2 implements ce.a_2 {
	public static final CategoryMissingMessage instance = new CategoryMissingMessage();

	public CategoryMissingMessage() {
		super(0);
	}

	@Override
	public final Object o() {
		return "Please select a category";
	}


}
