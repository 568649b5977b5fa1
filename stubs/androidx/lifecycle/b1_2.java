// Replacement for androidx.lifecycle.ViewModel under an obfuscated name: extends the real class.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
}
