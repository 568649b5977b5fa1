// Stand-in for Compose UI's MeasurePolicy under an invented name: the same as m1.r_2.
package measure;

public interface MeasurePolicy extends m1.MeasurePolicy {
}
