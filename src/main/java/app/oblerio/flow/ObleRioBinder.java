/*
 * Declares one bind method whose only argument is an ObleRioFragment.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

public interface ObleRioBinder {
    void bind(ObleRioFragment obleRioFragment);
}
