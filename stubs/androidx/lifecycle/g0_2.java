// Replacement for androidx.lifecycle.LiveData under an obfuscated name: a real MediatorLiveData (so
// the Transformations results and h0_2 are all one type); d is getValue, e observe, f observeForever,
// j removeObserver.
package androidx.lifecycle;

public class g0_2<T> extends MediatorLiveData<T> {
    public g0_2() {
    }

    public g0_2(T value) {
        setValue(value);
    }

    public T d() {
        return getValue();
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void f(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void j(Observer<? super T> observer) {
        removeObserver(observer);
    }
}
