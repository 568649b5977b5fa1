// Stand-in for Compose UI's Density under an obfuscated name.
package g2;

public interface b_2 {
    float getDensity();
}
