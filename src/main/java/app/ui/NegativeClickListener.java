/*
 * Dialog click handler that runs the o() of its AlertBuilder's onNegative action and ignores the
 * dialog and the button index.
 */
package app.ui;

import android.content.DialogInterface;

import de.j_2;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final AlertBuilder builder;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        j_2.f(this.builder, "$builder");
        this.builder.onNegative.o();
    }
    public NegativeClickListener(AlertBuilder alertBuilder) {
        this.builder = alertBuilder;
    }
}
