// Stand-in for Compose foundation's background modifier element under an obfuscated name; drawing does nothing here.
package v;

public final class a_2 implements v0.Modifier {
    public final Object a;
    public final Object b;

    public a_2(Object color, Object brush, float alpha, Object shape, int defaults) {
        a = color;
        b = brush;
    }
}
