// Replacement for androidx.lifecycle.ViewModelStore under an obfuscated name: holds the real store
// (whose put and get are package-private and final, so it cannot be extended to the same effect).
package androidx.lifecycle;

public final class g1_2 {
    public final ViewModelStore a;

    public g1_2(ViewModelStore store) {
        this.a = store;
    }
}
