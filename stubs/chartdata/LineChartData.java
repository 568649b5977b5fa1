// MPAndroidChart's LineData (not served) under the invented name the Kotlin callers import: the same as i8.g_2.
package chartdata;

public class LineChartData extends i8.g_2 {
    public LineChartData(m8.e... dataSets) {
        super(dataSets);
    }
}
