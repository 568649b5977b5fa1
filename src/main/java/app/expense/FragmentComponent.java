package app.expense;

/**
 * The name under which the fragment component (app.di.BaseScreen) carries CategoryFragmentInjector.
 */
public interface FragmentComponent extends CategoryFragmentInjector {
}
