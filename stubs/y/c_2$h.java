// Stand-in for Compose foundation's Arrangement.Horizontal under an obfuscated name.
package y;

public interface c_2$h {
}
