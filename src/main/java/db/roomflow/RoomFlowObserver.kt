/*
 * Passes Unit to the channel on each table-change callback, discarding which tables changed.
 */
package db.roomflow

import db.roomflow.k_2
import oe.a_2

class RoomFlowObserver(
    private val channel: a_2,
    tableNames: Array<String>,
) : k_2.c_2(tableNames) {
    override fun a(tables: Set<String>) {
        channel.f(Unit)
    }
}
