/*
 * Wires one AppModule into providers and hands them down a chain of components. This top component
 * builds RetainedComponent instances, each of those builds ActivityComponentImpl instances, and
 * each activity component builds FragmentComponentImpl instances. Every level keeps a reference
 * back to the top component, so all of them draw from the same providers. The database and
 * settings providers cache their first value, while the DAO providers ask the module again on each
 * call. The only field set on fragments is a settings field, and every view model request gets a
 * fresh ComponentBuilder.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.maintenance.MileageDao;

import com.torvavel.car.MyApp;
import com.torvavel.car.common.db.AppDb;
import com.torvavel.car.feature_car_list.CarListFragment;
import com.torvavel.car.feature_expense.CreateExpenseFragment;
import com.torvavel.car.feature_expense_list.ExpenseFragment;
import com.torvavel.car.feature_new_car.NewCarFragment;
import com.torvavel.car.feature_new_pms.ObreVioFragment;
import com.torvavel.car.feature_new_pms.CreateDealerFragment;
import com.torvavel.car.feature_odometer.OdometerFragment;
import com.torvavel.car.feature_pms_list.ObleRioFragment;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;
import com.torvavel.car.settings.SettingsFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;

import dao.CarDao;
import dao.ExpenseCategoryDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import prefs.AppPreferences;

/**
 * The app's component tree, as Hilt would generate it: this singleton component (the database,
 * the DAOs and the settings, one database and one settings object for the app) and, nested, the
 * activity-retained, activity and fragment components. Hilt's managers reach each through the
 * entry points its base class lists; the view model component is ViewModelFactory, made by
 * ComponentBuilder.
 */
public final class DashboardBindingBase extends BaseFragmentHost {
    /** The class names of the view models ViewModelFactory makes. */
    public static final Set<String> VIEW_MODEL_KEYS = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "com.torvavel.car.feature_car_list.CarListViewModel",
            "com.torvavel.car.feature_expense_list.CategoryFilterViewModel",
            "com.torvavel.car.feature_new_pms.CreateDealerViewModel",
            "com.torvavel.car.feature_expense_list.ExpenseListViewModel",
            "com.torvavel.car.feature_expense.ExpenseViewModel",
            "com.torvavel.car.feature_profile_dashboard.ExpenseViewModel",
            "com.torvavel.car.feature_profile_dashboard.InsuranceViewModel",
            "com.torvavel.car.common.ui.MainViewModel",
            "com.torvavel.car.feature_new_car.NewCarViewModel",
            "com.torvavel.car.feature_new_pms.ObreVioViewModel",
            "com.torvavel.car.feature_odometer.OdometerViewModel",
            "com.torvavel.car.feature_profile_dashboard.OdometerViewModel",
            "com.torvavel.car.feature_pms_list.ObleRioViewModel",
            "com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel",
            "com.torvavel.car.settings.SettingsViewModel")));

    /**
     * Kept so the DAO lambdas can call back into the module on each get().
     */
    public final AppModule appModule;
    /**
     * Wrapped by once, so the DAO providers and MyApp's users of the database share the one AppDb
     * from AppDb.Companion.getInstance.
     */
    public final sd.a_2<AppDb> appDbProvider;
    /**
     * Not cached: each get() calls provideCarDao again on the shared database, and whether the
     * same DAO object comes back is up to AppDb.
     */
    public final sd.a_2<CarDao> carDaoProvider;
    public final sd.a_2<MileageDao> mileageDaoProvider;
    public final sd.a_2<ExpenseCategoryDao> categoryDaoProvider;
    /**
     * Cached, so MyApp and every injected fragment receive the same AppPreferences object.
     */
    public final sd.a_2<AppPreferences> preferencesProvider;

    /**
     * Nothing is built here. The database and settings are first created on the first get() that
     * reaches them.
     */
    private DashboardBindingBase(AppModule appModule) {
        this.appModule = appModule;
        this.appDbProvider = once(appModule::provideAppDb);
        this.carDaoProvider = () -> appModule.provideCarDao(appDbProvider.get());
        this.mileageDaoProvider = () -> appModule.provideMileageDao(appDbProvider.get());
        this.categoryDaoProvider = () -> appModule.provideCategoryDao(appDbProvider.get());
        this.preferencesProvider = once(appModule::providePreferences);
    }

    // A provider that makes its value on the first get() and hands out that one from then on
    private static <T> sd.a_2<T> once(sd.a_2<T> provider) {
        // DoubleCheck creates the value under a lock on the first get() and returns that same
        // value afterwards. For example, two fragments calling preferencesProvider.get() receive
        // one AppPreferences.
        javax.inject.Provider<T> scoped = DoubleCheck.provider(provider);
        // The method reference turns the javax provider back into sd.a_2, so every provider field
        // keeps one type.
        return scoped::get;
    }

    /**
     * The constructor is private, so the builder is the only way in, and an AppModule must be set
     * before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(MyApp myApp) {
        // Gives MyApp the same cached settings that the fragments receive.
        myApp.mPref = preferencesProvider.get();
    }

    // No @DisableFragmentGetContextFix value is bound
    @Override
    public Set<Boolean> a() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each time the builder is asked, it makes a new RetainedComponent, each with its own
        // lifecycle object, all pointing back to this component.
        return () -> new RetainedComponent(this);
    }

    public static final class Builder {
        public AppModule appModule;

        public Builder appModule(AppModule appModule) {
            // checkNotNull throws at once on a null module rather than waiting until build().
            this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
            return this;
        }

        public DashboardBindingBase build() {
            // Throws IllegalStateException if appModule was never set.
            dagger.internal.Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            return new DashboardBindingBase(appModule);
        }
    }

    /** Lives as long as an activity's view model store; its lifecycle is told when that clears. */
    public static final class RetainedComponent extends BaseHost {
        public final DashboardBindingBase component;
        /**
         * Made once per RetainedComponent from Hilt's lifecycle factory; the getter returns this
         * same object every time.
         */
        public final ActivityRetainedLifecycle lifecycle =
                (ActivityRetainedLifecycle) ActivityRetainedComponentManager_Lifecycle_Factory.create().get();

        public RetainedComponent(DashboardBindingBase component) {
            this.component = component;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // The activity passed in is only null-checked and never stored, so the built component
            // depends on the top component alone.
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    dagger.internal.Preconditions.checkNotNull(activity);
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    // Each build makes a new ActivityComponentImpl over the same top component.
                    return new ActivityComponentImpl(component);
                }
            };
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }
    }

    /** One per activity: the Hilt view model factory's keys and builder, and fragment components. */
    public static final class ActivityComponentImpl extends BaseComponent implements ActivityComponent {
        public final DashboardBindingBase component;

        public ActivityComponentImpl(DashboardBindingBase component) {
            this.component = component;
        }

        // MainActivity has no injected fields
        @Override
        public void inject() {
        }

        @Override
        public nd.a_2.c_2 a() {
            // A new ComponentBuilder on every call, so each view model factory gets its own
            // savedStateHandle holder.
            return new nd.a_2.c_2(VIEW_MODEL_KEYS, new ComponentBuilder(component));
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    // As with the activity, the fragment is only null-checked and never stored.
                    // That is why each inject method below takes its fragment as an argument.
                    dagger.internal.Preconditions.checkNotNull(fragment);
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return new FragmentComponentImpl(component);
                }
            };
        }
    }

    /**
     * One per fragment: sets the settings on the fragments that hold them. The fragments whose
     * injectors take no fragment have nothing injected.
     */
    public static final class FragmentComponentImpl extends BaseScreen implements FragmentComponent {
        public final DashboardBindingBase component;

        public FragmentComponentImpl(DashboardBindingBase component) {
            this.component = component;
        }

        @Override
        public nd.a_2.c_2 a() {
            // Same keys and the same kind of builder as the activity level, so view models made
            // for a fragment come from the same top-level providers.
            return new nd.a_2.c_2(VIEW_MODEL_KEYS, new ComponentBuilder(component));
        }

        @Override
        public void onFragmentReady(CarListFragment fragment) {
            // Reached from HiltCarListFragment's one-time inject, which sets the list fragment's
            // settings field to the cached AppPreferences.
            fragment.mPref = component.preferencesProvider.get();
        }

        @Override
        public void inject(CreateExpenseFragment fragment) {
            fragment.mPrefs = component.preferencesProvider.get();
        }

        // CreateCategoryFragment and CategoryFilterFragment
        @Override
        public void inject() {
        }

        @Override
        public void injectExpenseFragment(ExpenseFragment fragment) {
            fragment.mPref = component.preferencesProvider.get();
        }

        /**
         * Sets nothing, so NewCarFragment receives no settings from this component.
         */
        @Override
        public void injectFragment(NewCarFragment fragment) {
        }

        /**
         * Sets nothing, so CreateDealerFragment receives no settings either.
         */
        @Override
        public void injectCreateDealerFragment(CreateDealerFragment fragment) {
        }

        @Override
        public void injectFragment(ObreVioFragment fragment) {
            // This fragment's field is named myPref rather than mPref or mPrefs, so each inject
            // method has to match its own fragment's field name.
            fragment.myPref = component.preferencesProvider.get();
        }

        @Override
        public void inject(OdometerFragment fragment) {
            fragment.mPref = component.preferencesProvider.get();
        }

        @Override
        public void bind(ObleRioFragment fragment) {
            fragment.mPref = component.preferencesProvider.get();
        }

        @Override
        public void accept(ProfileFragment fragment) {
            fragment.mPrefs = component.preferencesProvider.get();
        }

        // UpdateOdoFragment
        @Override
        public void onRefresh() {
        }

        @Override
        public void inject(SettingsFragment fragment) {
            fragment.preferences = component.preferencesProvider.get();
        }
    }
}
