// MPAndroidChart's LineData (not served) under an invented name: the i8.g_2 stand-in (the data sets it is given).
package chartdata;

public class LineChartData extends i8.g_2 {
    public LineChartData(m8.e... dataSets) {
        super(dataSets);
    }
}
