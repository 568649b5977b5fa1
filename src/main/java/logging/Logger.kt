package logging

import android.util.Log

/**
 * The app's debug log, under the tag "Car".
 */
object Logger {
    private const val TAG = "Car"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun debug(message: String) = d(message)

    @JvmStatic
    fun log(message: String) = d(message)
}
