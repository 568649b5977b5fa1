package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.widgets.CalcOperation;

import com.torvavel.car.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalculatorPadBindingTest {
    @Test
    public void keyPressesBecomeDigitsAndOperations() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_calculator_pad, parent, false);
        ViewDataBinding bound = new com.torvavel.common.DataBinderMapperImpl()
                .getDataBinder(null, root, R.layout.layout_calculator_pad);
        assertTrue(bound instanceof NewCarBinding);
        NewCarBinding binding = (NewCarBinding) bound;
        List<String> digits = new ArrayList<>();
        List<CalcOperation> operations = new ArrayList<>();
        binding.setVariable(11, (callback.DigitListener) digits::add);
        binding.setVariable(12, (callback.ResultCallback) operations::add);
        binding.executePendingBindings();

        binding.button7.performClick();
        binding.button12.performClick();
        binding.button17.performClick();
        binding.button13.performClick();
        binding.button16.performClick();
        binding.button5.performClick();
        binding.button2.performClick();
        binding.button6.performClick();
        binding.button18.performClick();
        binding.button1.performClick();

        assertEquals(Arrays.asList("7", "6", "0", "1"), digits);
        assertEquals(Arrays.asList(CalcOperation.DOT, CalcOperation.SUM, CalcOperation.DIVIDE,
                CalcOperation.EQUAL, CalcOperation.DEL, CalcOperation.CLEAR), operations);
        assertEquals("7", binding.button7.getText().toString());
        assertEquals("÷", binding.button2.getText().toString());
    }
}
