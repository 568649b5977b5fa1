// Stand-in for Compose UI's Density under an invented name: the same as g2.b_2.
package unit;

public interface Density extends g2.b_2 {
}
