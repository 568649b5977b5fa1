// MPAndroidChart's ValueFormatter (not served): the label of an axis value; the app's formatters extend it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
