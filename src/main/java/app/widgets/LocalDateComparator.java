package app.widgets;

import com.torvavel.car.common.ui.custom.FilterSpinner;

import java.util.Comparator;

/**
 * Orders dates ascending by delegating to LocalDateCompareFunction. Arguments that are not dates
 * fail with ClassCastException.
 */
public final class LocalDateComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        int i3 = FilterSpinner.UNSET;
        Number invoke = (Number) LocalDateCompareFunction.INSTANCE.Y(obj, obj2);
        return invoke.intValue();
    }

    public LocalDateComparator() {
        LocalDateCompareFunction function = LocalDateCompareFunction.INSTANCE;
    }
}
