// Stand-in for Compose animation's animated value under an invented name: it holds the target at once.
package animation;

public final class AnimationState<T> implements k0.k2_2<T> {
    private final T value;

    public AnimationState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
