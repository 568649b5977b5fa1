// Replacement for androidx.room.RoomDatabase under a second invented name: a Database.
package db.roomflow;

public abstract class FlowDatabase extends Database {
}
