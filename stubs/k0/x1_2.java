// Stand-in for the Compose UI's SkippableUpdater under an obfuscated name: what a materializer is given.
package k0;

public final class x1_2<T> {
    public final g_2 a;

    public x1_2(g_2 composer) {
        a = composer;
    }
}
