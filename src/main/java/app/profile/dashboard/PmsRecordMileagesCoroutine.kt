/*
 * Emits one empty list into the given LiveData scope and nothing more.
 */
package app.profile.dashboard

import androidx.lifecycle.LiveDataScope

internal suspend fun <T> pmsRecordMileages(liveDataScope: LiveDataScope<List<T>>) {
    liveDataScope.emit(emptyList())
}
