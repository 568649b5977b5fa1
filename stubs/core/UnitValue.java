// Stand-in for kotlin.Unit under the invented name core.UnitValue, used as a type: it is td.m_2's
// one object (td.m_2.a), so it passes both casts.
package core;

public final class UnitValue extends td.m_2 {
    public static final UnitValue INSTANCE = (UnitValue) td.m_2.a;

    public UnitValue() {
    }
}
