// Stand-in for Google Play services' ObjectWrapper under an obfuscated name (not served): wraps
// one object to hand it to a service.
package ha;

public final class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        this.a = wrapped;
    }
}
