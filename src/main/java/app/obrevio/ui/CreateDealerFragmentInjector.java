package app.obrevio.ui;

/**
 * HiltCreateDealerBaseFragment casts its fragment component to this and calls it once, on the
 * first attach. CreateDealerFragment has no injected fields, so the call takes no fragment.
 */
public interface CreateDealerFragmentInjector {
    void injectCreateDealerFragment();
}
