// Replacement for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name: extends the real
// type; m is getViewModelStore.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
    default g1_2 m() {
        return new g1_2(getViewModelStore());
    }
}
