/*
 * Reruns a query whenever the observed tables change and emits each result to the collector. Each
 * Unit that the RoomFlowObserver or the initial signal puts into the channel yields one callable
 * call, and the finally block hands the observer to db.e.d however the loop ends.
 */
package db.roomflow

import com.google.android.gms.internal.ads.py
import com.google.android.gms.internal.ads.y9_2
import db.roomflow.n_2
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext

/**
 * 挂起函数，通过 Flow 观察表变化
 *
 * @param tableNames 要观察的表名
 * @param inTransaction 是否在事务中
 */
internal suspend fun roomFlowSuspend(
    collector: FlowCollector<Any?>,
    tableNames: Array<String>,
    inTransaction: Boolean,
    db: n_2,
    callableSupplier: Callable<*>
) {
    val observerChannel = androidx.activity.o.a(-1, null, 6)
    val observer = RoomFlowObserver(
        channel = observerChannel,
        tableNames = tableNames
    )
    // 先发送一次信号，使首次收集时立即执行查询
    observerChannel.f(Unit)
    // Saved so that each emit runs under the collector's own context rather than the query
    // context.
    val flowContext = coroutineContext
    val queryContext = if (inTransaction) y9_2.j(db) else y9_2.h(db)
    py.X(queryContext) {
        // 注册观察者
        db.e.a(observer)

        try {
            val iterator = observerChannel.iterator()
            while (iterator.a()) {
                iterator.next()
                val result = callableSupplier.call()
                py.X(flowContext) {
                    collector.emit(result)
                }
            }
        } finally {
            db.e.d(observer)
        }
    }
}
