// Replacement for kotlin.Unit under an obfuscated name, as the Java files use it (td.m_2.a).
// The real kotlin.Unit is final, so this is a type of its own; kotlin.Unit is what Kotlin sees.
// core.UnitValue (the same thing under an invented name) implements it, and a is its one object.
package td;

public interface m_2 {
    m_2 a = core.UnitValue.INSTANCE;
}
