// Stand-in for Compose animation's vector converters under an invented name; animation does nothing here.
package animation;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final Object FLOAT = new Object();
}
