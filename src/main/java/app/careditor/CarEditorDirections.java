package app.careditor;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** From the car list to the car form: carId names the car to edit, 0 a new car. */
public final class CarEditorDirections implements NavDirections {
    public final int carId;

    public CarEditorDirections(int carId) {
        this.carId = carId;
    }

    @Override
    public int getActionId() {
        return com.torvavel.car.R.id.action_car_list_fragment_to_nav_feature_new_car;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putInt("carId", carId);
        return arguments;
    }
}
