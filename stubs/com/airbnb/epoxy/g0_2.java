// Epoxy's OnModelBoundListener under its obfuscated name: c is onModelBound (model, holder).
package com.airbnb.epoxy;

public interface g0_2<T extends t_2, V> {
    void c(T model, V holder);
}
