// Stand-in for Compose animation's AnimatedVisibility under an invented name: the content runs while visible, without animation.
package visibility;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, k0.g_2 composer, int changed, int defaults) {
        composer.c(visible ? 1 : 0);
        if (visible) {
            k0.Lambdas.content(content, new t.d_2(), composer);
        }
        composer.z();
    }
}
