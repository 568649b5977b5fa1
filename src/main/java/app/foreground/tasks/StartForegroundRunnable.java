/*
 * Moves the given service into the foreground with an id and a notification when run, passing
 * foregroundServiceType as well where the platform accepts it.
 */
package app.foreground.tasks;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final int foregroundServiceType;
    public final int id;
    public final Notification notification;
    public final SystemForegroundService service;

    public StartForegroundRunnable(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        this.service = systemForegroundService;
        this.id = id;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The three-argument Service.startForeground exists only from API 29. Older devices use
        // the two-argument form, and foregroundServiceType is ignored there.
        if (Build.VERSION.SDK_INT >= 29) {
            this.service.startForeground(this.id, this.notification, this.foregroundServiceType);
        } else {
            this.service.startForeground(this.id, this.notification);
        }
    }
}
