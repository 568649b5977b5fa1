// Replacement for androidx.room.RoomTrackingLiveData under a second invented name: a TrackingLiveData.
package db.roomflow;

import androidx.lifecycle.LiveData;

public class ObservableQuery<T> extends TrackingLiveData<T> {
    public ObservableQuery(LiveData<T> source) {
        super(source);
    }
}
