/*
 * Turns each create-state Resource from the category form into a change on the submit button.
 * g_2.c maps the status to a branch number. Only 1, 2 and 3 act, and any other number leaves the
 * button as it is. The binding and fragment are fixed at construction and reused on every call.
 */
package com.torvavel.car.feature_expense;

import android.widget.Button;

import a2.f_2;

import app.expense.binding.ExpenseViewBinding;

import functions.l_2;

import com.torvavel.car.R;

import de.j_2;
import de.k_2;

import app.resource.Resource;

import td.m_2;

import u.g_2;

public final class CategoryStateHandler extends k_2 implements l_2
{

    public CategoryStateHandler(ExpenseViewBinding binding, CreateCategoryFragment frag)
    {
        super(1);
        this.binding = binding;
        this.fragment = frag;
    }

    @Override
    public final Object A(Object resource)
    {
        Resource it = (Resource) resource;
        {
            switch(g_2.c(it.status))
            {

                // Branch 1 puts the create label back on the button, then calls j0 on the
                // fragment.
                case 1:
                    Button btnCreate = binding.submitButton;
                    j_2.e(btnCreate, "binding.btnCreate");
                    f_2.n(btnCreate, R.string.create);
                    fragment.j0();
                    break;

                // Branch 2 hands the button to f_2.v with ErrorProgress, which sets the error
                // text.
                case 2:
                    btnCreate = binding.submitButton;
                    j_2.e(btnCreate, "binding.btnCreate");
                    f_2.v(btnCreate, ErrorProgress.INSTANCE);
                    break;

                // Branch 3 does the same with PleaseWaitProgress, which also sets f to -1.
                case 3:
                    btnCreate = binding.submitButton;
                    j_2.e(btnCreate, "binding.btnCreate");
                    f_2.v(btnCreate, PleaseWaitProgress.INSTANCE);
                    break;
            }
        }

        return m_2.a;
    }

    public final ExpenseViewBinding binding;
    public final CreateCategoryFragment fragment;
}
