// Stand-in for Compose material's ScaffoldState and snackbar host (not served): showSnackbar shows
// its message as the host's current snackbar and suspends until the action is performed, it is
// dismissed or its duration (4 s short, 10 s long) runs out. A Scaffold without a snackbar host
// shows the current snackbar as a text and an action button (see h0.h2_2).
package androidx.compose.material

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val result: CompletableDeferred<SnackbarResult>,
) {
    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }

    internal suspend fun await(): SnackbarResult = when (duration) {
        SnackbarDuration.Short -> withTimeoutOrNull(4000L) { result.await() } ?: SnackbarResult.Dismissed
        SnackbarDuration.Long -> withTimeoutOrNull(10000L) { result.await() } ?: SnackbarResult.Dismissed
        SnackbarDuration.Indefinite -> result.await()
    }
}

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = k0.SnapshotState<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, duration, CompletableDeferred())
        current.value = data
        try {
            data.await()
        } finally {
            current.value = null
        }
    }
}

open class ScaffoldState(val snackbarHostState: SnackbarHostState)
