package app.foreground.tasks;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Keeps only the id. When run, the id is passed to the service's NotificationManager.cancel and no notification object is
 * needed.
 */
public final class CancelNotificationRunnable implements Runnable {
    public final int id;
    public final SystemForegroundService service;

    public CancelNotificationRunnable(SystemForegroundService systemForegroundService, int id) {
        this.service = systemForegroundService;
        this.id = id;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((NotificationManager) this.service.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(this.id);
    }
}
