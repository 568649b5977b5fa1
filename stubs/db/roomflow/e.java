// Replacement for androidx.room.DatabaseConfiguration under an obfuscated name: the real
// configuration's open-helper factory (a), context (b) and file name (c), as AppDb_Impl reads them.
package db.roomflow;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class e {
    public final DatabaseConfiguration configuration;
    public final h4.b_2.c_2 a;
    public final Context b;
    public final String c;

    public e(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = new h4.b_2.c_2(configuration.sqliteOpenHelperFactory);
        this.b = configuration.context;
        this.c = configuration.name;
    }
}
