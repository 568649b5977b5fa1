// Replacement for androidx.room.RoomSQLiteQuery under an invented name (bind calls take the value
// first, the index second): hands on to a real pooled RoomSQLiteQuery, whose constructor is private.
package db.roomflow;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class BoundQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public BoundQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static BoundQuery acquire(String sql, int argumentCount) {
        return new BoundQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    public final void bindString(String value, int index) {
        query.bindString(index, value);
    }

    public final void bindNull(int index) {
        query.bindNull(index);
    }

    public final void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        query.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
