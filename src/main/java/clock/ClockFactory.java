/*
 * Provider that returns a new SystemClock on each get(); InstanceHolder holds one shared factory.
 */
package clock;

import javax.inject.Provider;

public final class ClockFactory implements Provider {
    @Override
    public Object get() {
        return new SystemClock();
    }

    public static final class InstanceHolder {
        public static final ClockFactory INSTANCE = new ClockFactory();
    }
}
