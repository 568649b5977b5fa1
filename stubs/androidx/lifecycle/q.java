// Replacement for androidx.lifecycle.Lifecycle under an obfuscated name: a real Lifecycle that hands
// on to its owner's current one; a is addObserver, b_2 holds the State the Java files compare with.
package androidx.lifecycle;

public class q extends Lifecycle {
    public final LifecycleOwner owner;

    public q(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return owner.getLifecycle().getCurrentState();
    }

    public static final class b_2 {
        public static final State INITIALIZED = State.INITIALIZED;

        private b_2() {
        }
    }
}
