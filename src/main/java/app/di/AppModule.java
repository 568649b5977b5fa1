package app.di;

import android.content.Context;

import app.maintenance.MileageDao;

import com.torvavel.car.common.db.AppDb;

import dao.CarDao;
import dao.ExpenseCategoryDao;

import prefs.AppPreferences;

/**
 * What the singleton component provides: the app's database and the DAOs the repositories are
 * built from (picked by type, as AppDb pairs its accessors), and the settings. It holds the
 * application context.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    public AppDb provideAppDb() {
        return AppDb.Companion.getInstance(context);
    }

    // The cars, for PmsRepository
    public CarDao provideCarDao(AppDb appDb) {
        return appDb.carDao();
    }

    // The odometer readings, for MileageRepository
    public MileageDao provideMileageDao(AppDb appDb) {
        return appDb.mileageDao();
    }

    // The expenses with their categories, for CategoryRepository
    public ExpenseCategoryDao provideCategoryDao(AppDb appDb) {
        return appDb.expenseDao();
    }

    public AppPreferences providePreferences() {
        return new AppPreferences(context);
    }
}
