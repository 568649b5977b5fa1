// Part of the stand-ins: the real lifecycleScope as com.google.android.gms.internal.ads.m60.l hands
// it on; b is launchWhenStarted.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LifecycleScopeAdapter(@JvmField val scope: LifecycleCoroutineScope) : CoroutineScope by scope {
    fun b(block: suspend CoroutineScope.() -> Unit): Job = scope.launchWhenStarted(block)
}
