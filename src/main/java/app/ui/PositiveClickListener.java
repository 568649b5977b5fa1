/*
 * Dialog click handler that reads onPositive at click time, so an action assigned to the builder
 * after this listener is created still runs.
 */
package app.ui;

import android.content.DialogInterface;

import de.j_2;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final AlertBuilder builder;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        j_2.f(this.builder, "$builder");
        this.builder.onPositive.o();
    }
    public PositiveClickListener(AlertBuilder alertBuilder) {
        this.builder = alertBuilder;
    }
}
