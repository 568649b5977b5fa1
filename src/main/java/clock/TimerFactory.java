/*
 * Provider that returns a new ComponentBuilder on each get(); InstanceHolder holds one shared
 * factory instance.
 */
package clock;

import javax.inject.Provider;

public final class TimerFactory implements Provider {
    @Override
    public Object get() {
        return new ComponentBuilder();
    }

    public static final class InstanceHolder {
        public static final TimerFactory INSTANCE = new TimerFactory();
    }
}
