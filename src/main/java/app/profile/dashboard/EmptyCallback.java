/*
 * Overrides c with an empty body, so any g9.k_2 value handed to it is ignored.
 */
package app.profile.dashboard;

public final class EmptyCallback extends g9.c_2 {
    @Override
    public final void c(g9.k_2 value) {
    }
}
