// Stand-in for Compose UI's FontWeight under an obfuscated name: the weights (q..u) kept as numbers.
package y1;

public class h_2 {
    public static final h_2 q = new h_2(400);
    public static final h_2 r = new h_2(500);
    public static final h_2 s = new h_2(600);
    public static final h_2 t = new h_2(700);
    public static final h_2 u = new h_2(800);

    public final int a;

    public h_2(int weight) {
        a = weight;
    }
}
