// Replacement for androidx.lifecycle.ViewModelLazy under an obfuscated name: holds the real lazy
// view model (a final Kotlin class) and hands on to it.
package androidx.lifecycle;

public final class c1_2<VM extends ViewModel> implements td.d_2<VM> {
    public final kotlin.Lazy<VM> lazy;

    public c1_2(kotlin.Lazy<VM> lazy) {
        this.lazy = lazy;
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
