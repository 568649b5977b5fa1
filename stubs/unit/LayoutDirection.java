// Stand-in for Compose UI's LayoutDirection under an invented name: the same as g2.j_2.
package unit;

public interface LayoutDirection extends g2.j_2 {
}
