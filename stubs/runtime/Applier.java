// Stand-in for the Compose runtime's Applier under an invented name: the same as k0.d_2.
package runtime;

public interface Applier extends k0.Applier {
}
