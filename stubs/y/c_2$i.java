// Stand-in for Compose foundation's Arrangement.Vertical under an obfuscated name.
package y;

public interface c_2$i {
}
