// Stand-in for kotlin.Unit under the invented name core.UnitValue, used as a type: its one object is
// also td.m_2.a, so it passes both casts.
package core;

public final class UnitValue implements td.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
