// Epoxy's GeneratedModel under its obfuscated name: a is handlePreBind, b handlePostBind.
package com.airbnb.epoxy;

public interface x_2<T> extends GeneratedModel<T> {
    void a(Object holder, int position);

    void b(int position, Object holder);

    @Override
    default void handlePreBind(EpoxyViewHolder viewHolder, T holder, int position) {
        a(holder, position);
    }

    @Override
    default void handlePostBind(T holder, int position) {
        b(position, holder);
    }
}
