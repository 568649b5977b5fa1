/*
 * Runnable that, when run, calls i0 on the stored ObreVioFragment; the view passed at construction
 * is kept in a field alongside it.
 */
package app.obrevio.ui;

import android.view.View;

import com.torvavel.car.feature_new_pms.ObreVioFragment;

public final class ViewLayoutRunnable implements Runnable {

    public final View view;

    public final ObreVioFragment fragment;

    public ViewLayoutRunnable(View view, ObreVioFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.i0();
    }
}
