// Stand-in for Compose foundation's box child alignment modifier under an obfuscated name; it only keeps the alignment.
package y;

public final class d_2 implements v0.Modifier {
    public final Object a;

    public d_2(Object alignment) {
        a = alignment;
    }
}
