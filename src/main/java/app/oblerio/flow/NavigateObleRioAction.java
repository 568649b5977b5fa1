/*
 * Producer that on each invoke builds a fresh NavArgs(-1, -1) and passes it to
 * SnackbarHelper.navigate with the captured fragment and a null third argument, then returns
 * td.Unit.a.
 */
package app.oblerio.flow;

import app.navargs.NavArgs;
import app.ui.SnackbarHelper;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

public final class NavigateObleRioAction extends kotlin.jvm.internal.Lambda implements functions.Producer {

    public final ObleRioFragment fragment;

    public NavigateObleRioAction(final ObleRioFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavArgs options = new NavArgs(-1, -1);
        SnackbarHelper.navigate(this.fragment, options, null);
        return td.Unit.a;
    }
}
