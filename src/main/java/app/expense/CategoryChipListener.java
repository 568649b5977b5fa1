/*
 * Callback run with the chosen DbChipView that saves the chip's database id as the selected
 * expense category in shared preferences.
 */
package app.expense;

import android.content.SharedPreferences;

import com.torvavel.car.feature_expense.CreateExpenseFragment;

import prefs.AppPreferences;
import app.widgets.DbChipView;

public final class CategoryChipListener extends de.k_2 implements ce.l_2 {

	public final CreateExpenseFragment fragment;

	public CategoryChipListener(CreateExpenseFragment fragment) {
		super(1);
		this.fragment = fragment;
	}

	@Override
	public final Object A(Object obj) {
		DbChipView dbChipView = (DbChipView) obj;
		AppPreferences prefs = this.fragment.mPrefs;
		// Preferences are injected into the fragment; if they are still null, de.j_2.m gets the
		// field name and the method never reaches the save.
		if (prefs == null) {
			de.j_2.m("mPrefs");
			throw null;
		}
		// Remember the selected category
		int dbId = dbChipView.getDbId();
		SharedPreferences sharedPreferences = prefs.sharedPreferences;
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt("expense_category_selected_id", dbId);
		// apply writes in the background, so this returns before the value reaches disk.
		editor.apply();
		return td.m_2.a;
	}
}
