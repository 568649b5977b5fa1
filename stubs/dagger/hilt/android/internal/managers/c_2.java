// Entry points of Hilt's ActivityRetainedComponentManager under obfuscated names: extend the real
// ones (the manager itself is the real class, which ActivityComponentManager builds).
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint, on the singleton component. */
    public interface a_2
            extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    }

    /** ActivityRetainedLifecycleEntryPoint, on the activity-retained component. */
    public interface c_3
            extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    }
}
