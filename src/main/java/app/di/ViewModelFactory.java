/*
 * Maps each view-model class name to a provider that builds a new instance on demand, wiring it to
 * repositories and use cases made from the DashboardBindingBase component's database, DAO and
 * preferences providers. initialize() creates fifteen SwitchingProvider objects, each with an
 * integer id, and a() collects them into a map keyed by fully qualified class name. When a
 * provider's get() runs, its switch on that id picks which view model to construct, calling the
 * create*Repository helpers for fresh repository objects. The ids handed out in initialize() and
 * the cases in get() have to stay aligned, or a key would yield an instance of the wrong class.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.torvavel.car.common.ui.MainViewModel;
import com.torvavel.car.feature_car_list.CarListViewModel;
import com.torvavel.car.feature_expense.ExpenseViewModel;
import com.torvavel.car.feature_expense_list.CategoryFilterViewModel;
import com.torvavel.car.feature_expense_list.ExpenseListViewModel;
import com.torvavel.car.feature_new_car.NewCarViewModel;
import com.torvavel.car.feature_new_pms.CreateDealerViewModel;
import com.torvavel.car.feature_new_pms.ObreVioViewModel;
import com.torvavel.car.feature_odometer.OdometerViewModel;
import com.torvavel.car.feature_pms_list.ObleRioViewModel;
import com.torvavel.car.feature_profile_dashboard.InsuranceViewModel;
import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;
import com.torvavel.car.settings.SettingsViewModel;

import java.util.Collections;
import java.util.Map;

import me.k0_2;

import n9.y0_2;

import app.repository.CategoryDatabase;
import app.repository.CategoryRepository;
import app.repository.ExpenseRepository;
import app.repository.MileageRepository;
import app.repository.PmsRepository;
import app.repository.ProfileRepository;

import app.pms.DeletePmsUseCase;
import app.pms.PmsActionUseCase;
import app.pms.ObleRioUseCase;
import app.pms.RemovePmsUseCase;

import datasource.CarDealerDataSource;
import datasource.CarDealerDeleteSource;
import datasource.CarDealerUpdateSource;

import app.car.domain.DeleteCarUseCase;
import app.car.domain.LoadCarListUseCase;

public final class ViewModelFactory extends BaseViewModelFactory {
    /**
     * Application-level component holding the database, DAO and preferences providers that the
     * repositories and view models here draw from.
     */
    public final DashboardBindingBase component;
    /**
     * One provider per view model; the field only fixes the generic type, while the id passed in
     * initialize() decides what get() builds.
     */
    public SwitchingProvider<CarListViewModel> carListProvider;
    public SwitchingProvider<CategoryFilterViewModel> categoryFilterProvider;
    public SwitchingProvider<CreateDealerViewModel> createDealerProvider;
    public SwitchingProvider<ExpenseListViewModel> expenseListProvider;
    public SwitchingProvider<com.torvavel.car.feature_expense.ExpenseViewModel> expenseProvider;
    public SwitchingProvider<com.torvavel.car.feature_profile_dashboard.ExpenseViewModel> profileExpenseProvider;
    public SwitchingProvider<InsuranceViewModel> insuranceProvider;
    public SwitchingProvider<MainViewModel> mainProvider;
    public SwitchingProvider<NewCarViewModel> newCarProvider;
    public SwitchingProvider<ObreVioViewModel> obreVioProvider;
    public SwitchingProvider<OdometerViewModel> odometerProvider;
    public SwitchingProvider<com.torvavel.car.feature_profile_dashboard.OdometerViewModel> profileOdometerProvider;
    public SwitchingProvider<ObleRioViewModel> obleRioProvider;
    public SwitchingProvider<PmsRecordViewModel> pmsRecordProvider;
    public SwitchingProvider<SettingsViewModel> settingsProvider;

    /**
     * The providers are built right away, so the map from a() is complete from the first call.
     */
    public ViewModelFactory(
        DashboardBindingBase component, ComponentBuilder componentBuilder) {
        this.component = component;
        initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        // Each id must match the case in SwitchingProvider.get() for the same view model; for
        // example carListProvider has id 0, which builds a CarListViewModel.
        this.carListProvider = new SwitchingProvider<>(component, this, 0);
        this.categoryFilterProvider = new SwitchingProvider<>(component, this, 1);
        this.createDealerProvider = new SwitchingProvider<>(component, this, 2);
        this.expenseListProvider = new SwitchingProvider<>(component, this, 3);
        this.expenseProvider = new SwitchingProvider<>(component, this, 4);
        this.profileExpenseProvider = new SwitchingProvider<>(component, this, 5);
        this.insuranceProvider = new SwitchingProvider<>(component, this, 6);
        this.mainProvider = new SwitchingProvider<>(component, this, 7);
        this.newCarProvider = new SwitchingProvider<>(component, this, 8);
        this.obreVioProvider = new SwitchingProvider<>(component, this, 9);
        this.odometerProvider = new SwitchingProvider<>(component, this, 10);
        this.profileOdometerProvider = new SwitchingProvider<>(component, this, 11);
        this.obleRioProvider = new SwitchingProvider<>(component, this, 12);
        this.pmsRecordProvider = new SwitchingProvider<>(component, this, 13);
        this.settingsProvider = new SwitchingProvider<>(component, this, 14);
    }

    @Override
    public final Map<String, sd.a_2<ViewModel>> a() {
        y0_2 mapBuilder = new y0_2(0);
        mapBuilder.a("com.torvavel.car.feature_car_list.CarListViewModel", carListProvider);
        mapBuilder.a("com.torvavel.car.feature_expense_list.CategoryFilterViewModel", categoryFilterProvider);
        mapBuilder.a("com.torvavel.car.feature_new_pms.CreateDealerViewModel", createDealerProvider);
        mapBuilder.a("com.torvavel.car.feature_expense_list.ExpenseListViewModel", expenseListProvider);
        // Two ExpenseViewModel classes exist in different packages; the full name keeps their keys
        // and providers apart, and the same holds for the two OdometerViewModel entries.
        mapBuilder.a("com.torvavel.car.feature_expense.ExpenseViewModel", expenseProvider);
        mapBuilder.a("com.torvavel.car.feature_profile_dashboard.ExpenseViewModel", profileExpenseProvider);
        mapBuilder.a("com.torvavel.car.feature_profile_dashboard.InsuranceViewModel", insuranceProvider);
        mapBuilder.a("com.torvavel.car.common.ui.MainViewModel", mainProvider);
        mapBuilder.a("com.torvavel.car.feature_new_car.NewCarViewModel", newCarProvider);
        mapBuilder.a("com.torvavel.car.feature_new_pms.ObreVioViewModel", obreVioProvider);
        mapBuilder.a("com.torvavel.car.feature_odometer.OdometerViewModel", odometerProvider);
        mapBuilder.a("com.torvavel.car.feature_profile_dashboard.OdometerViewModel", profileOdometerProvider);
        mapBuilder.a("com.torvavel.car.feature_pms_list.ObleRioViewModel", obleRioProvider);
        mapBuilder.a("com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel", pmsRecordProvider);
        mapBuilder.a("com.torvavel.car.settings.SettingsViewModel", settingsProvider);
        // An empty map is replaced by the shared empty map; otherwise the caller receives a
        // read-only view, so put or remove through it throws UnsupportedOperationException.
        return ((Map) mapBuilder.a).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) mapBuilder.a);
    }

    /**
     * Each call builds a new ExpenseRepository on the app database's carDealerDao, so every caller
     * gets its own instance.
     */
    public final ExpenseRepository createExpenseRepository() {
        return new ExpenseRepository(component.appDbProvider.get().carDealerDao());
    }

    /**
     * New PmsRepository per call, over the component's carDao provider.
     */
    public final PmsRepository createPmsRepository() {
        return new PmsRepository(component.carDaoProvider.get());
    }

    /**
     * New MileageRepository per call, over the component's mileage DAO.
     */
    public final MileageRepository createOdometerRepository() {
        return new MileageRepository(component.mileageDaoProvider.get());
    }

    /**
     * New ProfileRepository per call, on the app database's pmsRecordDao.
     */
    public final ProfileRepository createProfileRepository() {
        return new ProfileRepository(component.appDbProvider.get().pmsRecordDao());
    }

    /**
     * Provider whose get() constructs the view model selected by id each time it is called, so
     * dependencies are resolved then rather than when the map is built.
     */
    public static final class SwitchingProvider<T> implements sd.a_2<T> {
        /**
         * Same object as factory.component, since initialize() passes the factory's own component,
         * so get() can read providers through either one.
         */
        public final DashboardBindingBase component;

        public final ViewModelFactory factory;

        /**
         * Selects the branch of get(); initialize() assigns 0 through 14.
         */
        public final int id;

        public SwitchingProvider(DashboardBindingBase component, ViewModelFactory factory, int id) {
            this.component = component;
            this.factory = factory;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // Nothing is cached: two get() calls with the same id return two distinct view models,
            // each with new repositories.
            switch (id) {
                case 0: // com.torvavel.car.feature_car_list.CarListViewModel
                // Loading and deleting each receive a separate PmsRepository, since
                // createPmsRepository() is called twice; the load use case also gets a
                // MileageRepository.
                return (T) new CarListViewModel(new LoadCarListUseCase(factory.createPmsRepository(), factory.createOdometerRepository()), new DeleteCarUseCase(factory.createPmsRepository()));

                case 1: // com.torvavel.car.feature_expense_list.CategoryFilterViewModel
                // The CategoryDatabase wraps the app database's expenseDao, not the category DAO
                // that CategoryRepository uses.
                return (T) new CategoryFilterViewModel(new CategoryDatabase(factory.component.appDbProvider.get().expenseDao()));

                case 2: // com.torvavel.car.feature_new_pms.CreateDealerViewModel
                return (T) new CreateDealerViewModel(factory.createExpenseRepository(), k0_2.b);

                case 3: // com.torvavel.car.feature_expense_list.ExpenseListViewModel
                return (T) new ExpenseListViewModel(component.preferencesProvider.get(), new CategoryRepository(factory.component.categoryDaoProvider.get()), k0_2.b);

                case 4: // com.torvavel.car.feature_expense.ExpenseViewModel
                return (T) new ExpenseViewModel(new CategoryDatabase(factory.component.appDbProvider.get().expenseDao()), new CategoryRepository(factory.component.categoryDaoProvider.get()));

                case 5: // com.torvavel.car.feature_profile_dashboard.ExpenseViewModel
                return (T) new com.torvavel.car.feature_profile_dashboard.ExpenseViewModel(new CategoryRepository(factory.component.categoryDaoProvider.get()), component.preferencesProvider.get());

                case 6: // com.torvavel.car.feature_profile_dashboard.InsuranceViewModel
                return (T) new InsuranceViewModel(component.preferencesProvider.get());

                case 7: // com.torvavel.car.common.ui.MainViewModel
                return (T) new MainViewModel(factory.createPmsRepository(), component.preferencesProvider.get());

                case 8: // com.torvavel.car.feature_new_car.NewCarViewModel
                return (T) new NewCarViewModel(factory.createPmsRepository());

                case 9: // com.torvavel.car.feature_new_pms.ObreVioViewModel
                return (T) new ObreVioViewModel(component.preferencesProvider.get(), factory.createExpenseRepository(), factory.createProfileRepository(), k0_2.b);

                case 10: // com.torvavel.car.feature_odometer.OdometerViewModel
                return (T) new OdometerViewModel(factory.createOdometerRepository(), component.preferencesProvider.get());

                case 11: // com.torvavel.car.feature_profile_dashboard.OdometerViewModel
                // The profile OdometerViewModel needs both mileage and profile data, so it
                // receives one new repository of each plus the preferences.
                return (T) new com.torvavel.car.feature_profile_dashboard.OdometerViewModel(factory.createOdometerRepository(), factory.createProfileRepository(), component.preferencesProvider.get());

                case 12: // com.torvavel.car.feature_pms_list.ObleRioViewModel
                // Each of the four use cases gets its own ProfileRepository, so four instances are
                // created for one ObleRioViewModel.
                return (T) new ObleRioViewModel(new ObleRioUseCase(factory.createProfileRepository()), new RemovePmsUseCase(factory.createProfileRepository()), new DeletePmsUseCase(factory.createProfileRepository()), new PmsActionUseCase(factory.createProfileRepository()));

                case 13: // com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel
                return (T) new PmsRecordViewModel(factory.createOdometerRepository(), factory.createProfileRepository(), component.preferencesProvider.get());

                case 14: // com.torvavel.car.settings.SettingsViewModel
                // Likewise, the three data sources each wrap a separate ExpenseRepository.
                return (T) new SettingsViewModel(new CarDealerDataSource(factory.createExpenseRepository()), new CarDealerDeleteSource(factory.createExpenseRepository()), new CarDealerUpdateSource(factory.createExpenseRepository()));

                // Reached only for a provider constructed with an id outside 0 to 14; the
                // AssertionError carries that id.
                default: throw new AssertionError(id);
            }
        }
    }
}
