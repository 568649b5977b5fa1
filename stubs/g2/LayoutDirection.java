// Stand-in for Compose UI's LayoutDirection under an invented name: the same as g2.j_2.
package g2;

public interface LayoutDirection extends unit.LayoutDirection {
}
