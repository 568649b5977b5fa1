/*
 * Screen for entering or editing an expense on a calculator pad. The constructor sets up the
 * ExpenseViewModel lookup, and M reads the expense id argument and sets the transitions. N builds
 * the view: when an id is given it observes the stored expense and lets ExpenseRenderer fill the
 * form. It then routes the pad's text, operator and answer events into the model and into the
 * amount and operation fields. The toolbar's save item goes to SaveMenuItemListener.
 */
package com.torvavel.car.feature_expense;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.d1_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.c1_2;

import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import app.expense.binding.CalculatorExpenseBinding;

import functions.a_2;
import functions.l_2;

import com.torvavel.car.R;
import com.google.android.gms.internal.ads.m60;

import prefs.AppPreferences;

import de.k_2;
import de.y_2;

import expense.BindingJob;
import expense.FragmentJob;
import app.expense.HiltFragment;
import app.expense.SaveMenuItemListener;

import app.model.ExpenseWithCategory;

import td.j_2;

import app.ui.ToolbarHelper;

import widgets.ChipClickListener;
import app.widgets.ChipGroup;
import app.widgets.DbChipView;

import kotlin.text.StringsKt;

public final class CreateExpenseFragment extends HiltFragment
{
    public static final int DEFAULT_ID = 0;
    /**
     * Latest operator text from the pad; empty until the first operator event.
     */
    public String operation = "";
    /**
     * Written by three paths, and whichever ran last wins: parsed screen text, the pad's answer,
     * and ExpenseRenderer's stored amount divided by 100.
     */
    public float amount;
    /**
     * Holds every chip added by addOptionView; ExpenseRenderer selects the expense's category in
     * it by id.
     */
    public final ChipGroup selectionGroup = new ChipGroup();
    /**
     * Read from the arguments in M; null or -1 means nothing is loaded.
     */
    public Integer expenseId;
    public ExpenseWithCategory rendered;
    /**
     * Must be set before N runs with an expense id, or N throws.
     */
    public AppPreferences mPrefs;
    public final c1_2 viewModelLazy;

    /**
     * The store and extras providers share one td.j_2 built on NavControllerProvider, so both read
     * the same R.id.nav_feature_expense_create lookup. The third provider returns this fragment's
     * own g().
     */
    public CreateExpenseFragment()
    {
        final class FragmentProvider extends k_2 implements a_2
        {
            FragmentProvider()
            {
                super(0);
            }

            @Override
            public final Object o()
            {
                return CreateExpenseFragment.this.g();
            }
        }

        FragmentProvider fragmentProvider = new FragmentProvider();
        NavControllerProvider navControllerProvider = new NavControllerProvider(this);
        j_2 navControllerLazy = new j_2<>(navControllerProvider);
        EntryViewModelStoreProvider viewModelStoreProvider = new EntryViewModelStoreProvider(navControllerLazy);
        EntryCreationExtrasProvider creationExtrasProvider = new EntryCreationExtrasProvider(navControllerLazy);
        this.viewModelLazy = d1_2.c(this, y_2.a(ExpenseViewModel.class), viewModelStoreProvider, creationExtrasProvider, fragmentProvider);
    }

    @Override
    public final void M(Bundle savedInstanceState)
    {
        super.M(savedInstanceState);
        // With no bundle in r, or no expenseId key in it, expenseId ends up null.
        BaseBundle arg = this.r;
        this.expenseId = arg != null ? (Integer) arg.get("expenseId") : null;
        // Field i of o() gets a forward Z-axis shared-axis transition, j a backward one, and m a
        // fade-through.
        MaterialSharedAxis enterTransition = new MaterialSharedAxis(MaterialSharedAxis.Z, true);
        this.o().i = enterTransition;
        MaterialSharedAxis returnTransition = new MaterialSharedAxis(MaterialSharedAxis.Z, false);
        this.o().j = returnTransition;
        MaterialFadeThrough sharedElementEnterTransition = new MaterialFadeThrough();
        this.o().m = sharedElementEnterTransition;
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        de.j_2.f(inflater, "inflater");
        CalculatorExpenseBinding b = (CalculatorExpenseBinding) ViewDataBinding.r(inflater, R.layout.fragment_create_expense, container, false);
        b.setViewModel(this.getViewModel());
        b.z(this);

        // Only a real id loads data: for null or -1 the form starts empty and the observer below
        // is never attached.
        if(expenseId != null && expenseId != -1)
        {
            ExpenseViewModel viewModel = this.getViewModel();
            AppPreferences preferences = this.mPrefs;

            if(preferences != null)
            {
                // The DAO is queried by the preference's car id plus the expense id. The LiveData
                // is observed with C() as owner, so ExpenseRenderer refills the form on each
                // emission.
                int carId = preferences.getCarId();
                Integer id = expenseId;
                de.j_2.c(id);
                LiveData expenseObserved = viewModel.repository.expenseDao.getExpense(carId, id);
                b1_2 owner = this.C();
                ExpenseRenderer expenseRenderer = new ExpenseRenderer(this, b);
                expenseObserved.observe(owner, new ExpenseObserver(expenseRenderer));
            }
            else
            {
                // With mPrefs unset, de.j_2.m gets the field name; if it returns, throw null
                // raises a NullPointerException that ends N.
                de.j_2.m("mPrefs");
                throw null;
            }
        }

        m60.l(this).b(new BindingJob(this, b, null));
        m60.l(this).b(new FragmentJob(this, null));
        // Runs on every screen update from the pad. The raw text always goes to mutableAmountText,
        // but only a parsed copy reaches amount. A trailing point is removed before parsing, so
        // "12." becomes "12" and amount becomes 12.0.
        final class AmountInputListener extends k_2 implements l_2
        {
            AmountInputListener()
            {
                super(1);
            }

            @Override
            public final Object A(Object s)
            {
                String text = (String) s;
                de.j_2.f(text, "it");
                CreateExpenseFragment fragment = CreateExpenseFragment.this;
                ExpenseViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                viewModel.mutableAmountText.setValue(text);
                String amountInput = text.endsWith(".") ? StringsKt.replace(text, ".", "", false) : text;
                float parsed;

                try
                {
                    parsed = Float.parseFloat(amountInput);
                }
                catch(NumberFormatException err)
                {
                    // Empty input returns with amount unchanged. Other unparseable text is retried
                    // once with its points removed, and a second failure throws
                    // NumberFormatException out of the listener.
                    if(amountInput.length() == 0)
                    {
                        // For example, a screen of only "." is stripped to an empty string, fails
                        // to parse and ends here, so the previous amount stays.
                        return td.m_2.a;
                    }
                    parsed = Float.parseFloat(StringsKt.replace(amountInput, ".", "", false));
                }

                fragment.amount = parsed;
                se.a_2.a("New amount is: " + fragment.amount);
                return td.m_2.a;
            }
        }

        // Handle amount input events.
        AmountInputListener amountInputListener = new AmountInputListener();

        b.calculatorPad.setOnScreenUpdateListener(amountInputListener);

        // Every operator event goes both to mutableOperator on the model and to the operation
        // field, so the two hold the same text.
        final class OperationInputListener extends k_2 implements l_2
        {
            OperationInputListener()
            {
                super(1);
            }

            @Override
            public final Object A(Object s)
            {
                String text = (String) s;
                de.j_2.f(text, "it");
                ExpenseViewModel viewModel = CreateExpenseFragment.this.getViewModel();
                viewModel.getClass();
                viewModel.mutableOperator.setValue(text);
                CreateExpenseFragment.this.operation = text;

                return td.m_2.a;
            }
        }

        // Handle operation input events.
        OperationInputListener operationInputListener = new OperationInputListener();
        b.calculatorPad.setOnOperationUpdateListener(operationInputListener);

        // The pad's answer arrives as a Number, and its float value overwrites amount, replacing
        // any value parsed from the screen text.
        final class AnswerListener extends k_2 implements l_2
        {
            AnswerListener()
            {
                super(1);
            }

            @Override
            public final Object A(Object s)
            {
                this.worked(s);
                return td.m_2.a;
            }

            private void worked(Object s)
            {
                float it = ((Number) s).floatValue();
                se.a_2.a("Answer is: " + it);
                CreateExpenseFragment.this.amount = it;
            }
        }

        b.calculatorPad.setOnAnswerListener(new AnswerListener());
        // ToolbarHelper runs first, then expense_menu is inflated, and its clicks go to
        // SaveMenuItemListener, which is built with this fragment and the binding.
        Toolbar toolbar = b.toolbar;
        de.j_2.e(toolbar, "b.toolbar");
        ToolbarHelper.setupToolbar(this, toolbar);
        toolbar.inflateMenu(R.menu.expense_menu);
        toolbar.setOnMenuItemClickListener(new SaveMenuItemListener(this, b));

        View view = b.f;
        de.j_2.e(view, "binding.root");

        return view;
    }

    /**
     * Static helper that builds one chip for an option. The id and label go on a DbChipView made
     * with c0(). The chip is added both to the binding's optionsLayout and to
     * selectionGroup.chips, so ExpenseRenderer can select it by id later. Returns the new chip.
     */
    public static final DbChipView addOptionView(CreateExpenseFragment $this, CalculatorExpenseBinding $this_addOptionView, int id, String label)
    {
        DbChipView chipView = new DbChipView($this.c0());
        chipView.setDbId(id);
        chipView.setText(label);
        $this_addOptionView.optionsLayout.addView(chipView);
        ChipGroup group = $this.selectionGroup;
        group.getClass();
        group.chips.add(chipView);

        // A ChipClickListener bound to the group is attached only when the chip is not selected
        // right after construction.
        if(!chipView.selected)
        {
            chipView.setOnClickListener(new ChipClickListener(0, group));
        }

        return chipView;
    }

    /**
     * All code here reaches the model through this getter, which casts viewModelLazy's value to
     * ExpenseViewModel.
     */
    public final ExpenseViewModel getViewModel()
    {
        return (ExpenseViewModel) this.viewModelLazy.getValue();
    }
}
