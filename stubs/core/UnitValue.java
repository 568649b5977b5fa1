// Replacement for kotlin.Unit under an invented name, as PmsRecordDaoImpl uses it (INSTANCE). The
// real kotlin.Unit is final, so this is a type of its own (like td.m_2).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
