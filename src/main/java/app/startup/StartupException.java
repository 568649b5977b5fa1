package app.startup;

/**
 * Wraps whatever failed while AppInitializer discovered or created a component.
 */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
