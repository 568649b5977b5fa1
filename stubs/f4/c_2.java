// Replacement for androidx.room.util.DBUtil under an obfuscated name (a = dropFtsSyncTriggers):
// hands on to the real one.
package f4;

import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {
    }

    public static void a(i4.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }
}
