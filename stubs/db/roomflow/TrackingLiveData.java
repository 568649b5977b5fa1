// Replacement for androidx.room.RoomTrackingLiveData (package-private in Room) under an invented
// name: a MediatorLiveData that follows the real tracking LiveData made by InvalidationTracker.
package db.roomflow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public class TrackingLiveData<T> extends MediatorLiveData<T> {
    public TrackingLiveData(LiveData<T> source) {
        addSource(source, this::setValue);
    }
}
