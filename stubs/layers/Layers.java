// Stand-in for Compose UI's graphicsLayer modifier under an invented name; drawing does nothing here.
package layers;

public final class Layers {
    private Layers() {
    }

    public static v0.Modifier graphicsLayer(Object modifier, float scale, float rotation, Object shape,
            boolean clip, int defaults) {
        return v0.Chain.of(modifier);
    }
}
