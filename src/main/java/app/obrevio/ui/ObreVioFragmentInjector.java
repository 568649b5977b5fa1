package app.obrevio.ui;

/**
 * The name under which the fragment component (app.di.BaseScreen) carries FragmentInjector, which
 * HiltObreVioBaseFragment casts it to.
 */
public interface ObreVioFragmentInjector extends FragmentInjector {
}
