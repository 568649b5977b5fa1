// MPAndroidChart's PieEntry (not served) under the invented name the Kotlin callers import: the same as i8.m_2.
package chart;

public class PieEntryModel extends i8.m_2 {
    public PieEntryModel(int value, String label) {
        super(value, label);
    }
}
