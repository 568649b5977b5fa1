// Replacement for androidx.room.RoomSQLiteQuery under a second invented name: a BoundQuery.
package db.roomflow;

import androidx.room.RoomSQLiteQuery;

public class SqlStatement extends BoundQuery {
    public SqlStatement(RoomSQLiteQuery query) {
        super(query);
    }

    public static SqlStatement acquire(String sql, int argumentCount) {
        return new SqlStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
