// Stand-in for Compose foundation's RowScope under an obfuscated name.
package y;

public interface y0_2 {
}
