package clock;

/**
 * What TimerFactory hands out on every get.
 */
public final class ComponentBuilder {
}
