/*
 * Renders one car row inside a lazy list's items block. H receives the item scope, the row index,
 * the composer and the change flags. It reads the pair at that index from list and draws it
 * through CarListFragment.carItem, with an OnCarSelectedHandler bound to the same fragment and the
 * stored position.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

import java.util.List;

public final class CarListItemContent extends de.k_2 implements ce.r_2 {
	public final List list;
	public final CarListFragment fragment;
	public final int position;

	public CarListItemContent(List list, CarListFragment carListFragment, int i) {
		super(4);
		this.list = list;
		fragment = carListFragment;
		position = i;
	}

	@Override
	public final Object H(Object obj, Object obj2, Object obj3, Object obj4) {
		z.d_2 itemScope = (z.d_2) obj;
		int index = ((Number) obj2).intValue();
		k0.g_2 composer = (k0.g_2) obj3;
		int changed = ((Number) obj4).intValue();
		de.j_2.f(itemScope, "$this$items");
		int i;
		// If the scope's change bits are unset, the composer is asked and 4 (changed) or 2
		// (unchanged) is recorded.
		if ((changed & 14) == 0) {
			i = (composer.C(itemScope) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		int i1 = 32;
		if ((changed & 112) == 0) {
			i |= composer.g(index) ? 32 : 16;
		}
		// The row is skipped only when the masked flags show nothing new and composer.n() allows
		// skipping.
		if ((i & 731 ^ 146) == 0 && composer.n()) {
			composer.r();
		} else {
			Object item = list.get(index);
			int i2 = i & 14;
			td.g_2 pair = (td.g_2) item;
			composer.c(-2034438103);
			if ((i2 & 112) == 0) {
				i2 |= !composer.C(pair) ? 16 : i1;
			}
			if ((i2 & 721) == 144 && composer.n()) {
				composer.r();
			} else {
				CarListFragment carListFragment = fragment;
				CarListFragment.carItem(carListFragment, new OnCarSelectedHandler(carListFragment), pair, position, composer, i2 & 112 | 4096);
			}
			composer.z();
		}
		return td.m_2.a;
	}
}
