// MPAndroidChart's XAxis (not served) under its obfuscated name: n the label count, f the value formatter; labelCount and valueFormatter the same under the names the Kotlin callers use.
package h8;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class a_2 {
    public int n = 6;
    public ValueFormatter f;

    public int getLabelCount() {
        return n;
    }

    public void setLabelCount(int count) {
        this.n = count;
    }

    public ValueFormatter getValueFormatter() {
        return f;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.f = formatter;
    }
}
