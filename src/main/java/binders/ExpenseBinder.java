package binders;

import app.profile.dashboard.ExpenseBindingModel;

import com.airbnb.epoxy.g0_2;
import com.airbnb.epoxy.i;

/** The expense card model's bound listener. */
public interface ExpenseBinder extends g0_2<ExpenseBindingModel, i.a_2> {
}
