// Replacement for Hilt's ApplicationComponentManager under an obfuscated name (b() is
// generatedComponent()): the real class is final, so this one hands on to an instance of it.
package dagger.hilt.android.internal.managers;

public final class d_2 implements qd.b_2 {
    private final ApplicationComponentManager manager;

    public d_2(e componentCreator) {
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object b() {
        return manager.generatedComponent();
    }
}
