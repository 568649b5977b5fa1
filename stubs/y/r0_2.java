// Stand-in for Compose foundation's PaddingValues under an obfuscated name.
package y;

public interface r0_2 {
}
