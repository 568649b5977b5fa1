/*
 * Bottom-sheet fragment for the category form. Its constructor wires an ExpenseViewModel lookup
 * from one shared owner chain. N then inflates the layout, binds the model and observes two model
 * streams: a saved event that calls j0, and the create state. CategoryStateHandler turns the
 * create state into button changes, and its first branch also calls j0.
 */
package com.torvavel.car.feature_expense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.d1_2;
import androidx.lifecycle.c1_2;

import app.expense.binding.ExpenseViewBinding;

import functions.l_2;

import com.torvavel.car.R;

import common.EventObserver;

import de.j_2;
import de.k_2;
import de.y_2;

import app.expense.HiltBottomSheetFragment;

import td.m_2;

/**
 * Use this fragment to create a new category.
 */
public final class CreateCategoryFragment extends HiltBottomSheetFragment
{
    public final c1_2 viewModel;

    /**
     * OwnerProvider yields this fragment, StoreOwnerProvider casts it to h1_2, and b1.g_2.n wraps
     * that in ownerLazy. All three providers below read this one ownerLazy, so they work from the
     * same owner.
     */
    public CreateCategoryFragment()
    {
        OwnerProvider provider = new OwnerProvider(this);
        td.d_2 ownerLazy = b1.g_2.n(new StoreOwnerProvider(provider));
        viewModel = d1_2.c(this, y_2.a(ExpenseViewModel.class), new BackStackEntryProvider(ownerLazy), new ViewModelStoreProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        j_2.f(inflater, "inflater");

        ExpenseViewBinding binding = (ExpenseViewBinding) ViewDataBinding.r(inflater, R.layout.fragment_create_category, container, false);
        binding.setViewModel((ExpenseViewModel) viewModel.getValue());
        binding.z(this);

        // Reacts to every saved event the same way, whether the Boolean is true or false, by
        // calling j0 on the fragment.
        final class SavedListener extends k_2 implements l_2
        {
            SavedListener()
            {
                super(1);
            }

            @Override
            public final Object A(Object o)
            {
                worked((Boolean) o);
                return m_2.a;
            }


            private void worked(Boolean aBoolean)
            {
                CreateCategoryFragment.this.j0();
            }
        }

        ((ExpenseViewModel) viewModel.getValue()).savedEvent.observe(this.C(), new EventObserver<>(new SavedListener()));

        ((ExpenseViewModel) viewModel.getValue()).createState.observe(this
                        .C(),
                new ObserverAdapter(new CategoryStateHandler(binding, this)));

        // binding.f is the root returned as this fragment's view.
        View view = binding.f;
        j_2.e(view, "binding.root");

        return view;
    }
}
