// progressbutton's showProgress and hideProgress extensions under the invented package the Kotlin callers import.
package progress

import android.widget.TextView
import com.github.razir.progressbutton.ProgressParams
import com.github.razir.progressbutton.hideProgress as libraryHideProgress
import com.github.razir.progressbutton.showProgress as libraryShowProgress

fun TextView.showProgress(params: ProgressParams.() -> Unit) = libraryShowProgress(params)

fun TextView.hideProgress(newTextRes: Int) = libraryHideProgress(newTextRes)
