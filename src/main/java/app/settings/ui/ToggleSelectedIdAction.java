package app.settings.ui;

import app.model.CarDealer;

import k0.x0_2;

/**
 * Toggles the selection between this shop and none by setting the shared selectedId state.
 */
public final class ToggleSelectedIdAction extends de.k_2 implements ce.a_2 {
    public final x0_2<Long> selectedId;
    public final CarDealer shop;

    public ToggleSelectedIdAction(CarDealer carDealer, x0_2<Long> selectedId) {
        super(0);
        this.shop = carDealer;
        this.selectedId = selectedId;
    }

    @Override
    public final Object o() {
        // With selectedId 5 and shop id 5 the value becomes 0; with 0 or any other id it becomes
        // 5.
        this.selectedId.setValue(Long.valueOf(((Number) this.selectedId.getValue()).longValue() == this.shop.id ? 0L : this.shop.id));
        return td.m_2.a;
    }
}
