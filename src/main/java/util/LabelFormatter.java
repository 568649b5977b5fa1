package util;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * The x-axis labels of a day chart: entry x = i is the i-th day, labelled by the i-th label; an x
 * with no label shows nothing.
 */
public final class LabelFormatter extends ValueFormatter {
    public final List<String> labels;

    public LabelFormatter(List<String> labels) {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = (int) value;
        return index >= 0 && index < labels.size() ? labels.get(index) : "";
    }
}
