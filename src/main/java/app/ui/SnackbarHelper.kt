package app.ui

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Messages shown at the foot of a screen. */
object SnackbarHelper {
    /** Shows the message the block gives, briefly, on the screen that holds view. */
    @JvmStatic
    fun show(view: View, message: Function0<*>) {
        Snackbar.make(view, message().toString(), Snackbar.LENGTH_SHORT).show()
    }
}
