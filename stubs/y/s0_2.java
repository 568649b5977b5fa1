// Stand-in for Compose foundation's PaddingValuesImpl under an obfuscated name: keeps the four paddings.
package y;

public final class s0_2 implements r0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
