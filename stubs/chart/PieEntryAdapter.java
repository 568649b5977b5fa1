// MPAndroidChart's PieDataSet (not served) under the invented name the Kotlin callers import: the entries it is given (the list itself, so later changes show).
package chart;

import java.util.List;

public class PieEntryAdapter {
    public final List<? extends i8.m_2> entries;

    public PieEntryAdapter(List<? extends i8.m_2> entries) {
        this.entries = entries;
    }
}
