// MPAndroidChart's PieData (not served) under the invented name the Kotlin callers import: the data set it is given.
package chart;

public class PieDataModel {
    public final PieEntryAdapter dataSet;

    public PieDataModel(PieEntryAdapter dataSet) {
        this.dataSet = dataSet;
    }
}
