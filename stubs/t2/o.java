// Replacement for androidx.core.app.NotificationCompat.Builder under an obfuscated name: extends the
// real builder. The fields the Java and Kotlin files write (o the notification's icon and sound, e
// title, f text, g content intent) go into the real builder when a() (build) runs; b is
// limitCharSequenceLength, c setAutoCancel(true), d setStyle.
package t2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class o extends NotificationCompat.Builder {
    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public o(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c() {
        setAutoCancel(true);
    }

    public void d(NotificationCompat.Style style) {
        setStyle(style);
    }

    public Notification a() {
        setSmallIcon(o.icon);
        setSound(o.sound);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        return build();
    }
}
