// Stand-in for Compose foundation's RowScope under an invented name: the same as y.y0_2.
package y;

public interface RowScope extends y0_2 {
}
