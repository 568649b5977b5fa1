package app.obrevio.ui;

/**
 * The name under which the fragment component (app.di.BaseScreen) carries
 * CreateDealerFragmentInjector.
 */
public interface ObreVioFragmentComponent extends CreateDealerFragmentInjector {
}
