// Replacement for lifecycle-livedata-ktx's Flow.asLiveData (the library is not served): collects the flow on the main thread while the LiveData is observed, stopping 5 s after the last observer leaves.
@file:JvmName("FlowLiveDataConversions")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.asLiveData(): LiveData<T> = FlowLiveData(this)

private class FlowLiveData<T>(private val flow: Flow<T>) : LiveData<T>() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var collecting: Job? = null
    private var stopping: Job? = null

    override fun onActive() {
        stopping?.cancel()
        stopping = null
        if (collecting == null) {
            collecting = scope.launch { flow.collect { value = it } }
        }
    }

    override fun onInactive() {
        stopping = scope.launch {
            delay(5000)
            collecting?.cancel()
            collecting = null
        }
    }
}
