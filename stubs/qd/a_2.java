// Replacement for Hilt's GeneratedComponent under an obfuscated name: extends the real type.
package qd;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
