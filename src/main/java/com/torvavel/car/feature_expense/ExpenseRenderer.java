/*
 * Fills the expense form from one loaded ExpenseWithCategory. It records the expense on the
 * fragment, pushes note, date and amount text into the ExpenseViewModel, selects the category chip
 * and seeds the calculator pad. It runs on each emission of the observed expense, so a later
 * emission overwrites the form values again.
 */
package com.torvavel.car.feature_expense;

import androidx.compose.ui.platform.r2_2;

import app.expense.binding.CalculatorExpenseBinding;

import functions.l_2;

import de.j_2;
import de.k_2;

import java.time.LocalDate;

import java.math.BigDecimal;

import app.model.Expense;
import app.model.ExpenseWithCategory;

import td.m_2;

public final class ExpenseRenderer extends k_2 implements l_2
{
        public final CreateExpenseFragment fragment;
        public final CalculatorExpenseBinding binding;

        @Override
        public final Object A(Object expense)
        {
            ExpenseWithCategory it = (ExpenseWithCategory) expense;
            se.a_2.a("Rendering this expense: " + it);

            this.fragment.rendered = it;
            ExpenseViewModel viewModel = this.fragment.getViewModel();
            String notes = it.expense.notes;
            viewModel.mutableNote.setValue(notes);
            Expense details = it.expense;
            int categoryId = (int) details.categoryId;
            this.fragment.selectionGroup.selectById(categoryId);
            LocalDate date = details.createdDate;
            j_2.f(date, "date");
            // createdDate is set directly on the model, and the label goes to mutableDateLabel in
            // the pattern MMM dd, yyyy.
            viewModel.createdDate = date;
            viewModel.mutableDateLabel.setValue(r2_2.s(date, "MMM dd, yyyy"));
            // The stored amount is treated as hundredths. A stored 1250 gets its label from
            // a2.f_2.l on the undivided value, while amount and the pad's first input get 1250 /
            // 100 = 12.5. Dividing by 100 always gives a finite decimal, so divide without a
            // rounding mode cannot throw here.
            BigDecimal amount = new BigDecimal(details.amount);
            String amountLabel = a2.f_2.l(amount);
            viewModel.mutableAmountText.setValue(amountLabel);
            BigDecimal divided = amount.divide(new BigDecimal(100));
            j_2.e(divided, "expense.divide(BigDecimal(100))");
            this.fragment.amount = divided.floatValue();
            this.binding.calculatorPad.setFirstInput(divided);
            return m_2.a;
        }

        public ExpenseRenderer(CreateExpenseFragment fragment, CalculatorExpenseBinding binding)
        {
            super(1);
            this.fragment = fragment;
            this.binding = binding;
        }
}
