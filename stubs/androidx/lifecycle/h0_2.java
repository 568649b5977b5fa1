// Replacement for androidx.lifecycle.MutableLiveData under an obfuscated name: a real
// MutableLiveData (through g0_2); k is setValue, i postValue.
package androidx.lifecycle;

public class h0_2<T> extends g0_2<T> {
    public h0_2() {
    }

    public h0_2(T value) {
        super(value);
    }

    public void k(T value) {
        setValue(value);
    }

    public void i(T value) {
        postValue(value);
    }
}
