package app.obrevio.ui;

import com.torvavel.car.feature_new_pms.CreateDealerFragment;

/**
 * HiltCreateDealerBaseFragment casts its fragment component to this and calls it once, on the
 * first attach. CreateDealerFragment has no injected fields, so the call sets nothing.
 */
public interface CreateDealerFragmentInjector {
    void injectCreateDealerFragment(CreateDealerFragment fragment);
}
