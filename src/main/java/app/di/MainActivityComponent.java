package app.di;

/**
 * The activity component as ActivityInjector sees it. MainActivity has no injected fields, so
 * inject() takes no activity and sets nothing.
 */
public interface MainActivityComponent {
    void inject();
}
