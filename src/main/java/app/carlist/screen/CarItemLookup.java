package app.carlist.screen;

import app.model.Car;

import java.util.List;

// Supplies the list key of the car at the given position.
public final class CarItemLookup extends de.k_2 implements ce.l_2 {
    public final List items;

    @Override
    public final Object A(Object value) {
        int index = ((Number) value).intValue();
        // index must lie within items, or get throws. Each element must be a td.g_2 holding a Car
        // in m. The key is the car id, so it follows the car rather than its position.
        td.g_2 carWithCount = (td.g_2) items.get(index);
        return ((Car) carWithCount.m).id;
    }

    public CarItemLookup(List items) {
        super(1);
        this.items = items;
    }
}
