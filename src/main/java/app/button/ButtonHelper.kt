package app.button

import android.widget.Button
import com.github.razir.progressbutton.hideProgress

/** A button's progress state (progressbutton): a progress text while working, then a plain text. */
object ButtonHelper {
    /** Ends the button's progress and shows text. */
    @JvmStatic
    fun setText(button: Button, text: Int) {
        button.hideProgress(text)
    }

    /** Shows progress on the button, its params filled by block. */
    @JvmStatic
    fun showProgress(button: Button, block: Function1<*, *>) {
        a2.f_2.v(button, block)
    }
}
