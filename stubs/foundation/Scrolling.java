// Stand-in for Compose foundation's rememberScrollState and verticalScroll under an invented name: as v.n1_2.
package foundation;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(k0.g_2 composer) {
        return v.n1_2.b(composer);
    }

    public static v0.Modifier verticalScroll(Object state) {
        return v.n1_2.c(state);
    }
}
