/*
 * Producer that on each invoke passes the captured fragment to SnackbarHelper.navigateUp and
 * returns td.Unit.a, keeping no other state.
 */
package app.oblerio.flow;

import app.ui.SnackbarHelper;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

public final class RefreshObleRioAction extends kotlin.jvm.internal.Lambda implements functions.Producer {

    public final ObleRioFragment fragment;

    public RefreshObleRioAction(final ObleRioFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        SnackbarHelper.navigateUp(this.fragment);
        return td.Unit.a;
    }
}
