// Replacement for androidx.room.RoomDatabase under an invented name: extends the real class; the DAOs
// read its invalidation tracker as a field.
package db.roomflow;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    public final k_2 invalidationTracker;

    public Database() {
        this.invalidationTracker = (k_2) getInvalidationTracker();
    }
}
