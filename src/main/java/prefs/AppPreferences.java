package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in one SharedPreferences file. The callers read the same file under three
 * field names and the same few values under several method names: the selected car's id, the
 * distance unit ("km." or "mi."), the currency symbol and the night mode. The selected expense
 * category (expense_category_selected_id) is written straight through sharedPreferences.
 */
public final class AppPreferences {
    public static final String KEY_CAR_SELECTED_ID = "car_selected_id";
    public static final String KEY_NIGHT_MODE = "app_default_night_mode";
    public static final String KEY_CURRENCY_SYMBOL = "current_currency_symbol";
    public static final String KEY_DISTANCE_UNIT = "distance_unit";
    public static final String KEY_CAR_SELECTED_NAME = "car_selected_name";

    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
        this.sharedPreferences = preferences;
        this.prefs = preferences;
    }

    // The selected car (-1 when none), written by MainViewModel.selectCar.
    public int getCarId() {
        return preferences.getInt(KEY_CAR_SELECTED_ID, -1);
    }

    public int currentCarId() {
        return getCarId();
    }

    public int getSelectedCarId() {
        return getCarId();
    }

    public int getSelectedId() {
        return getCarId();
    }

    public int selectedId() {
        return getCarId();
    }

    public int getProfileId() {
        return getCarId();
    }

    public int lastOdometer() {
        return getCarId();
    }

    public String getCarName() {
        return preferences.getString(KEY_CAR_SELECTED_NAME, "");
    }

    public String getDistanceUnit() {
        return preferences.getString(KEY_DISTANCE_UNIT, "km.");
    }

    public void setDistanceUnit(String unit) {
        preferences.edit().putString(KEY_DISTANCE_UNIT, unit).apply();
    }

    public String distanceUnit() {
        return getDistanceUnit();
    }

    public String getUnit() {
        return getDistanceUnit();
    }

    public String getMileageUnit() {
        return getDistanceUnit();
    }

    public String currencySymbol() {
        return preferences.getString(KEY_CURRENCY_SYMBOL, "$");
    }

    public String currency() {
        return currencySymbol();
    }

    public String getCurrency() {
        return currencySymbol();
    }

    public String getCurrencySymbol() {
        return currencySymbol();
    }

    public String currencyCode() {
        return currencySymbol();
    }

    // One of AppCompatDelegate's night modes (-1 to 3): stored only; MyApp applies it at the next start.
    public void setNightMode(int mode) {
        preferences.edit().putInt(KEY_NIGHT_MODE, mode).apply();
    }
}
