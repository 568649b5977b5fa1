// Smallest form of androidx.lifecycle.ViewModelProvider under an obfuscated name, for Hilt's
// factories: b_2 is its Factory and extends the real type (the rest belongs to the lifecycle area).
package androidx.lifecycle;

public final class e1_2 {
    private e1_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
