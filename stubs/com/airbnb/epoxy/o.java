// Epoxy's EpoxyController as the generated models' addTo gets it: holds the real controller and adds to it.
package com.airbnb.epoxy;

public class o implements d0_2 {
    public final EpoxyController controller;

    public o(EpoxyController controller) {
        this.controller = controller;
    }

    public void addInternal(EpoxyModel<?> model) {
        controller.addInternal(model);
    }

    @Override
    public void add(EpoxyModel<?> model) {
        controller.add(model);
    }
}
