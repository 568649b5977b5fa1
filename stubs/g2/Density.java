// Stand-in for Compose UI's Density under an invented name: the same as g2.b_2.
package g2;

public interface Density extends unit.Density {
}
