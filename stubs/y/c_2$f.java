// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an obfuscated name.
package y;

public interface c_2$f extends c_2$h, c_2$i {
}
