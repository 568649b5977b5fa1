// Replacement for androidx.core.app.TaskStackBuilder under an obfuscated name: holds the real one; m
// is its intents, n its context, d startActivities; a_2.a is its PendingIntent.getActivities.
package t2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;

public final class z_2 {
    public final TaskStackBuilder builder;
    public final ArrayList<Intent> m = new ArrayList<>();
    public final Context n;

    public z_2(TaskStackBuilder builder, Context context) {
        this.builder = builder;
        this.n = context;
        for (Intent intent : builder) {
            m.add(intent);
        }
    }

    public void d() {
        builder.startActivities();
    }

    public static final class a_2 {
        private a_2() {
        }

        public static PendingIntent a(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
            return PendingIntent.getActivities(context, requestCode, intents, flags, options);
        }
    }
}
