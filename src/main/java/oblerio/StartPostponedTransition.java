package oblerio;

import android.view.View;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

/**
 * Runs before the list's first draw: starts the enter transition the fragment postponed.
 */
public final class StartPostponedTransition implements Runnable {
    public final View view;
    public final ObleRioFragment fragment;

    public StartPostponedTransition(View view, ObleRioFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.i0();
    }
}
