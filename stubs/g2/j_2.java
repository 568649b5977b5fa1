// Stand-in for Compose UI's LayoutDirection under an obfuscated name.
package g2;

public interface j_2 {
}
