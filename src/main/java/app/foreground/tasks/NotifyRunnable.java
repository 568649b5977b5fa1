package app.foreground.tasks;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Holds an id and a notification until run, then hands both to the service's NotificationManager. Nothing reaches the
 * service before that.
 */
public final class NotifyRunnable implements Runnable {
    public final int id;
    public final Notification notification;
    public final SystemForegroundService service;

    public NotifyRunnable(SystemForegroundService systemForegroundService, int id, Notification notification) {
        this.service = systemForegroundService;
        this.id = id;
        this.notification = notification;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((NotificationManager) this.service.getSystemService(Context.NOTIFICATION_SERVICE)).notify(this.id, this.notification);
    }
}
