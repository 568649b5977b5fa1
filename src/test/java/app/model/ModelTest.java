/*
 * Checks three model-level behaviours: the preset mileage option list, Car equality and hashing,
 * and inflation of the spinner item layout from the app's resources.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.torvavel.car.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void mileageOptionsSkipSevenToNineThousand() {
        List options = PmsRecord.PmsRecordPresets.createMileageOptions("km");
        // There are seven entries running from 1,000 km to 10,000 km, so the list does not hold
        // every thousand in between. Each entry is a comma-grouped number followed by the given
        // unit.
        assertEquals(7, options.size());
        assertEquals("1,000 km", options.get(0));
        assertEquals("10,000 km", options.get(6));
    }

    @Test
    public void carsDifferingInNicknameAreUnequal() {
        Car car = new Car(1, "Toyota", "Vios", "Blue", 100, null);
        assertEquals(car, new Car(1, "Toyota", "Vios", "Blue", 100, null));
        assertEquals(car.hashCode(), new Car(1, "Toyota", "Vios", "Blue", 100, null).hashCode());
        // Changing only the fourth constructor argument from a text to null must make the cars
        // unequal.
        assertNotEquals(car, new Car(1, "Toyota", "Vios", null, 100, null));
    }

    @Test
    public void spinnerItemLayoutInflatesFromAppResources() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(parent.getContext(), R.layout.layout_spinner_item,
                List.of("Shop A", "Shop B"));
        // Position 1 gives the second item's row. ArrayAdapter can fill it only if the layout's
        // root is a TextView, which the next assertion checks directly.
        TextView row = (TextView) adapter.getView(1, null, parent);
        assertEquals("Shop B", row.getText().toString());
        assertTrue(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_spinner_item, parent, false) instanceof TextView);
    }
}
