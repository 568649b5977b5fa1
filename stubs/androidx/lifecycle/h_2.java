// Replacement for androidx.lifecycle.MediatorLiveData under an obfuscated name: a real
// MediatorLiveData (through g0_2).
package androidx.lifecycle;

public class h_2<T> extends g0_2<T> {
}
