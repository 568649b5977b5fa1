package app.startup;

/**
 * A component AppInitializer creates once its dependencies are created (androidx.startup's Initializer).
 */
public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
