// Replacement for androidx.sqlite.db.SupportSQLiteDatabase under an obfuscated name, as AppDb_Impl
// calls it (h = execSQL): hands on to the real open database it holds.
package i4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void h(String sql) {
        db.execSQL(sql);
    }
}
