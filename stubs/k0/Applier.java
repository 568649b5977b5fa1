// Stand-in for the Compose runtime's Applier under an invented name: the same as k0.d_2.
package k0;

public interface Applier extends d_2 {
}
