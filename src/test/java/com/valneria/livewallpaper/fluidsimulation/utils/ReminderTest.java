/*
 * Follows the daily reminder from scheduling to notification. AlarmScheduler registers the alarms,
 * the test fires the next alarm's PendingIntent by hand, and whether notification 81 appears
 * depends on POST_NOTIFICATIONS. The same next alarm is fired twice, once before and once after
 * the grant, because peeking does not remove it from the schedule.
 */
package com.valneria.livewallpaper.fluidsimulation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import app.fluid.AlarmScheduler;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /** A fired reminder alarm posts notification 81 on the reminder channel once notifications are allowed, and none before. */
    @Test
    public void firedAlarmPostsTheReminderOnlyWithPermission() throws Exception {
        App app = AppDriver.app();
        // Exact alarms are allowed before scheduling, matching StartTest's later-start case, where
        // two alarms are set.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        new AlarmScheduler(app).scheduleAlarms();
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));

        alarms.peekNextScheduledAlarm().operation.send();
        // Idling one second lets the work posted to the main looper finish before the notification
        // is looked up.
        AppDriver.idle(1);
        assertNull(notifications.getNotification(81));

        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        alarms.peekNextScheduledAlarm().operation.send();
        AppDriver.idle(1);
        Notification reminder = notifications.getNotification(81);
        assertNotNull(reminder);
        assertEquals("com.magic.fluidwallpaper.livewallpaper.utils.alarm.DAILY_NOTIFICATION_CHANNEL", reminder.getChannelId());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(reminder.getChannelId()));
    }
}
