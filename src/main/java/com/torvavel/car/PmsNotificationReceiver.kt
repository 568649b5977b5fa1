/*
 * Posts the reminder notification when the alarm broadcast arrives. It creates the notification
 * channel on Android O and later, then builds a deep link into the navigation graph aimed at the
 * PMS list destination. A request code is hashed from the link's arguments and destinations. The
 * back-stack intents are wrapped in an immutable PendingIntent that becomes the notification's tap
 * action.
 */
package com.torvavel.car

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import t2.n_2
import t2.o
import t2.z_2
import w3.c0_2
import w3.t_2

class PmsNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context makes the cast to NotificationManager throw.
        val notificationManager = context?.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating an existing channel again changes nothing important, so it is safe to
            // repeat on every broadcast.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    "daily_car_91994",
                    "DailyCar_PMS_91994",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }

        // Deep link into the PMS list destination of the navigation graph
        val deepLinkBuilder = t_2(context)
        val builderContext = deepLinkBuilder.a
        deepLinkBuilder.b.setComponent(ComponentName(builderContext, MainActivity::class.java))
        deepLinkBuilder.c = c0_2(builderContext, t_2.b_2()).b(R.navigation.navigator)
        deepLinkBuilder.c()
        val destinations = deepLinkBuilder.d
        // Clearing first means the link targets exactly one destination.
        destinations.clear()
        destinations.add(t_2.a_2(R.id.nav_feature_pms_list, null))
        // c() is run again only once the graph has been set.
        if (deepLinkBuilder.c != null) {
            deepLinkBuilder.c()
        }

        // Request code derived from the arguments and destinations
        val globalArgs = deepLinkBuilder.e
        // The hash is order-sensitive and wraps on Int overflow; with no global arguments and one
        // destination of id D without arguments, it ends as 0 * 31 + D = D.
        var requestCode = 0
        if (globalArgs != null) {
            for (key in globalArgs.keySet()) {
                val value = globalArgs.get(key)
                requestCode = requestCode * 31 + (value?.hashCode() ?: 0)
            }
        }
        for (destination in destinations) {
            requestCode = requestCode * 31 + destination.a
            val destinationArgs = destination.b
            if (destinationArgs != null) {
                for (key in destinationArgs.keySet()) {
                    val value = destinationArgs.get(key)
                    requestCode = requestCode * 31 + (value?.hashCode() ?: 0)
                }
            }
        }

        val taskStackBuilder = deepLinkBuilder.a()
        val stackIntents = taskStackBuilder.m
        // Without at least one intent no PendingIntent can be built, so this fails early.
        if (stackIntents.isEmpty()) {
            throw IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent")
        }
        val intents = stackIntents.toArray(arrayOfNulls<Intent>(0))
        // Only a copy of the first intent gets the extra flags, leaving the builder's list
        // untouched.
        intents[0] = Intent(intents[0]).addFlags(268484608)
        // With FLAG_UPDATE_CURRENT and the same request code, each broadcast updates the same
        // PendingIntent instead of adding another.
        val pendingIntent = z_2.a_2.a(
            taskStackBuilder.n,
            requestCode,
            intents,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            null
        )!!

        val alarmSound =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Must match the channel id created above, or the notification is not shown on Android O
        // and later.
        val notificationBuilder = o(context, "daily_car_91994")
        val notification = notificationBuilder.o
        notification.icon = R.drawable.ic_notification
        notificationBuilder.e = o.b("PMS Reminder")
        notificationBuilder.f = o.b("You vehicle has upcoming scheduled PMS. Tap here to know more.")
        notification.sound = alarmSound
        notification.audioStreamType = -1
        notification.audioAttributes =
            AudioAttributes.Builder().setContentType(4).setUsage(5).build()
        notificationBuilder.c()
        val style = n_2()
        // The style repeats the body text so the expanded notification shows the whole sentence.
        style.b = o.b("You vehicle has upcoming scheduled PMS. Tap here to know more.")
        notificationBuilder.d(style)
        notificationBuilder.g = pendingIntent

        // A fixed id means a new reminder replaces any earlier one still in the shade.
        notificationManager.notify(91994, notificationBuilder.a())
    }
}
