// Stand-in for the Compose runtime's Applier under an obfuscated name (the composer's applier is one).
package k0;

public interface d_2 {
}
