/*
 * Lazily supplies creation extras for a view model. It resolves the owner from the wrapped Lazy
 * and uses that owner's default extras when it offers a default factory, and a fixed fallback
 * object otherwise.
 */
package com.torvavel.car.feature_odometer;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda implements Function0 {

    public final Lazy lazy;

    public ExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(lazy);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // The fallback is used whenever the owner does not implement
        // HasDefaultViewModelProviderFactory.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : t3.a_2.a_3.b;
    }
}
