// Replacement for Hilt's ComponentSupplier under an obfuscated name: extends the real type.
package dagger.hilt.android.internal.managers;

public interface e extends ComponentSupplier {
}
