// Stand-in for Compose animation's animateFloatAsState under an invented name: the value is the target at once.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static final int DEFAULT_FLAGS = 0;

    public static AnimationState<Float> animate(float target, Object converter, Object spec, float threshold,
            Object finishedListener, k0.g_2 composer, int changed, int defaults) {
        return new AnimationState<>(target);
    }
}
