/*
 * Calls PmsNotificationReceiver.onReceive directly, with no alarm involved, and reads what it
 * posted through Robolectric's NotificationManager shadow. The tests check the notification's id,
 * channel, texts and icon. They also check that its tap intent opens MainActivity deep-linked to
 * the PMS list, and that a second delivery replaces the first instead of adding another.
 */
package com.torvavel.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

/** The PMS reminder that the alarm MainActivity sets delivers. */
@RunWith(RobolectricTestRunner.class)
public class PmsReminderTest {

    @Test
    public void theReceiverPostsThePmsReminderWhoseTapDeepLinksMainActivityToThePmsList() {
        Context context = RuntimeEnvironment.getApplication();

        new PmsNotificationReceiver().onReceive(context, new Intent(context, PmsNotificationReceiver.class));

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted.
        assertEquals(1, shadowOf(notificationManager).size());
        // The notification is looked up under this id; if nothing was posted under it, the result
        // is null.
        Notification notification = shadowOf(notificationManager).getNotification(91994);
        assertNotNull(notification);
        // A notification must carry a channel id, and this is the one the receiver uses.
        assertEquals("daily_car_91994", notification.getChannelId());
        assertEquals("PMS Reminder", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("You vehicle has upcoming scheduled PMS. Tap here to know more.",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_notification, notification.icon);
        // The shadow exposes what the content PendingIntent was built from, so the tap target can
        // be checked without performing it.
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertTrue(tap.isActivityIntent());
        Intent[] intents = tap.getSavedIntents();
        // Several intents may be saved as a back stack, and the last one is the intent that is
        // actually opened.
        Intent open = intents[intents.length - 1];
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The Navigation library stores the deep link's destination ids under this extra; the last
        // id is the screen the tap lands on.
        int[] deepLink = open.getIntArrayExtra("android-support-nav:controller:deepLinkIds");
        assertEquals(R.id.nav_feature_pms_list, deepLink[deepLink.length - 1]);
    }

    @Test
    public void aSecondReminderReplacesTheFirst() {
        Context context = RuntimeEnvironment.getApplication();

        new PmsNotificationReceiver().onReceive(context, new Intent(context, PmsNotificationReceiver.class));
        new PmsNotificationReceiver().onReceive(context, new Intent(context, PmsNotificationReceiver.class));

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both deliveries post under the same id, so the second replaces the first and the count
        // stays at one.
        assertEquals(1, shadowOf(notificationManager).size());
    }
}
