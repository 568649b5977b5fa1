// Replacement for androidx.room.CoroutinesRoom (room-ktx, not served at 2.3.0) merged by obfuscation
// into this class: q runs a write on the transaction executor, p a read on the query executor, m is
// a Flow that runs the query at once and again whenever one of its tables changes. Also Glide's
// FileService, which the image loader copy constructs (so a class, its functions in the companion).
package com.google.android.gms.internal.ads

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

class fm0 {
companion object {
    @JvmStatic
    suspend fun <R> q(db: RoomDatabase, callable: Callable<R>): R =
        withContext(db.transactionExecutor.asCoroutineDispatcher()) { callable.call() }

    @JvmStatic
    suspend fun <R> p(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<R>): R =
        try {
            withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            cancellationSignal.cancel()
            throw cancelled
        }

    @JvmStatic
    fun <R> m(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            val results = Channel<R>()
            launch(db.queryExecutor.asCoroutineDispatcher()) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in signals) {
                        results.send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(results)
        }
    }
}
}
