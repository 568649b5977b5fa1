// Stand-in for an obfuscated class that holds, among others, Compose foundation's background modifiers (g with a shape, i without); drawing does nothing here.
package a2;

public final class f_2 {
    private f_2() {
    }

    public static v0.Modifier g(Object modifier, long color, Object shape) {
        return v0.Chain.of(modifier);
    }

    public static v0.Modifier i(Object modifier, long color) {
        return v0.Chain.of(modifier);
    }
}
