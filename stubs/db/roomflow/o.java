// Replacement for androidx.room.RoomOpenHelper under an obfuscated name: extends the real class.
// o.a_2 is its Delegate (a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate,
// f onPreMigrate, g onValidateSchema), o.b_2 its ValidationResult (message first, then validity).
package db.roomflow;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class o extends RoomOpenHelper {
    public o(e configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(i4.a_2 db);

        public abstract void b(i4.a_2 db);

        public abstract void c();

        public abstract void d(i4.a_2 db);

        public abstract void e();

        public abstract void f(i4.a_2 db);

        public abstract b_2 g(i4.a_2 db);

        @Override
        protected final void createAllTables(SupportSQLiteDatabase db) {
            a(new i4.a_2(db));
        }

        @Override
        protected final void dropAllTables(SupportSQLiteDatabase db) {
            b(new i4.a_2(db));
        }

        @Override
        protected final void onCreate(SupportSQLiteDatabase db) {
            // Room hands the database to onCreate and onPostMigrate, but c() and e() take no
            // argument, so in this stub the delegate never sees it in those two calls.
            c();
        }

        @Override
        protected final void onOpen(SupportSQLiteDatabase db) {
            d(new i4.a_2(db));
        }

        @Override
        protected final void onPreMigrate(SupportSQLiteDatabase db) {
            f(new i4.a_2(db));
        }

        @Override
        protected final void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        protected final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new i4.a_2(db)).result;
        }
    }

    public static final class b_2 {
        public final RoomOpenHelper.ValidationResult result;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.result = new RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
        }
    }
}
