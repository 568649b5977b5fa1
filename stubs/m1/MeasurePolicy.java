// Stand-in for Compose UI's MeasurePolicy under an invented name: the same as m1.r_2.
package m1;

public interface MeasurePolicy extends r_2 {
}
