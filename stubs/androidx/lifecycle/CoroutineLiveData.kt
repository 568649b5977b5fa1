// Replacement for lifecycle-livedata-ktx's liveData { } builder and LiveDataScope (the library is not served): the block runs on the main thread while the LiveData is observed, is cancelled 5 s after the last observer leaves, and runs again when observed after it was cancelled before finishing.
@file:JvmName("CoroutineLiveDataKt")
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface LiveDataScope<T> {
    suspend fun emit(value: T)

    val latestValue: T?
}

@JvmOverloads
fun <T> liveData(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000L,
    block: suspend LiveDataScope<T>.() -> Unit
): LiveData<T> = CoroutineLiveData(context, timeoutInMs, block)

internal class CoroutineLiveData<T>(
    context: CoroutineContext,
    private val timeoutInMs: Long,
    private val block: suspend LiveDataScope<T>.() -> Unit
) : MediatorLiveData<T>() {
    private val scope = CoroutineScope(Dispatchers.Main.immediate + context + SupervisorJob())
    private var running: Job? = null
    private var stopping: Job? = null
    private var done = false

    private val liveDataScope = object : LiveDataScope<T> {
        override suspend fun emit(value: T) = withContext(Dispatchers.Main.immediate) {
            setValue(value)
        }

        override val latestValue: T?
            get() = getValue()
    }

    override fun onActive() {
        super.onActive()
        stopping?.cancel()
        stopping = null
        if (done || running != null) return
        running = scope.launch {
            liveDataScope.block()
            done = true
        }
    }

    override fun onInactive() {
        super.onInactive()
        if (done) return
        stopping = scope.launch {
            delay(timeoutInMs)
            if (!hasActiveObservers()) {
                running?.cancel()
                running = null
            }
        }
    }
}
