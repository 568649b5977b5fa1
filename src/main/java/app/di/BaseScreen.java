/*
 * Abstract type gathering the fragment injector, component and listener interfaces for the car
 * list, expense, category filter, new car, odometer, profile and settings screens and for ObreVio
 * and ObleRio, plus two library interfaces.
 */
package app.di;

import app.carlist.screen.CarListAttachListener;
import app.expense.FragmentComponent;
import app.expense.FragmentInjector;
import app.expense.rows.CategoryFilterInjector;
import app.expense.rows.ExpenseFragmentInjector;
import app.fragment.NewCarFragmentInjector;
import app.obrevio.ui.ObreVioFragmentComponent;
import app.obrevio.ui.ObreVioFragmentInjector;
import app.odometer.ui.OdometerFragmentInjector;
import app.oblerio.flow.ObleRioBinder;
import app.profile.dashboard.ProfileFragmentListener;
import app.profile.dashboard.Refreshable;
import app.settings.flow.SettingsFragmentInjector;

/**
 * A concrete subclass has to implement the methods of all thirteen app interfaces listed here, so
 * adding a method to any of them affects it.
 */
public abstract class BaseScreen
        implements CarListAttachListener,
        FragmentComponent,
        FragmentInjector,
        CategoryFilterInjector,
        ExpenseFragmentInjector,
        NewCarFragmentInjector,
        ObreVioFragmentComponent,
        ObreVioFragmentInjector,
        OdometerFragmentInjector,
        ObleRioBinder,
        ProfileFragmentListener,
        Refreshable,
        SettingsFragmentInjector,
        nd.a_2.b_2,
        qd.a_2 {}
