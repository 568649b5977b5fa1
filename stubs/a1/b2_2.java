// Stand-in for Compose UI's SolidColor brush under an obfuscated name: keeps its colour.
package a1;

public class b2_2 {
    public final long a;

    public b2_2(long color) {
        a = color;
    }
}
