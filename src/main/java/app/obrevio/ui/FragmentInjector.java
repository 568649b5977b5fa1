package app.obrevio.ui;

import com.torvavel.car.feature_new_pms.ObreVioFragment;

/**
 * HiltObreVioBaseFragment casts the object from b() to this type before injecting.
 */
public interface FragmentInjector {

    void injectFragment(ObreVioFragment fragment);
}
