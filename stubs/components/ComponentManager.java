// Hilt's GeneratedComponentManager under an invented readable name: extends the real type.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
