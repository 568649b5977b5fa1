// Replacement for kotlin.Unit under an obfuscated name, as the Java files use it (td.m_2.a).
// The real kotlin.Unit is final, so this is a type of its own; kotlin.Unit is what Kotlin sees.
// core.UnitValue (the same thing under an invented name) extends it, and a is that one object.
package td;

public class m_2 {
    public static final m_2 a = new core.UnitValue();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
