/*
 * Click listener that fixes a position at construction and reports it to the Callback on every
 * click, whichever view was clicked.
 */
package listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public interface Callback {
        void onItemClick(int position);
    }

    public final Callback callback;
    public final int position;

    public PositionClickListener(Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        callback.onItemClick(position);
    }
}
