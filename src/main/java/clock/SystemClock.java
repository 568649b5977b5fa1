/*
 * Clock whose now() gives wall-clock time in milliseconds since the Unix epoch.
 */
package clock;

public final class SystemClock implements Clock {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
