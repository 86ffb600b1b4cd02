/*
 * A broadcast receiver for a daily reminder. When the REMIND action arrives, it picks a random
 * title and message pair, using a smaller set at night. If the app may post notifications, it
 * shows the pair. It then schedules the next alarms through AlarmScheduler. The rescheduling
 * happens on every REMIND broadcast, whether or not a notification was shown.
 */
package com.valneria.livewallpaper.fluidsimulation.utils;

import app.fluid.AlarmScheduler;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import app.core.ContextHolder;

import java.util.Calendar;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.random.Random;

import app.notification.NotificationBuilder;

public final class AlarmReceiver extends BroadcastReceiver {
    public final Map daytimeMessages;
    public final Map nightMessages;
    /**
     * Built from the class name, so only intents that carry this exact constant start a reminder.
     */
    public static final String REMIND_ACTION = AlarmReceiver.class.getName() + ".REMIND";

    public AlarmReceiver() {
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair(StringResourceIds.str_title_notify_1, StringResourceIds.str_msg_notify_1);
        pairArr[1] = new Pair(StringResourceIds.str_title_notify_2, StringResourceIds.str_msg_notify_2);
        pairArr[2] = new Pair(StringResourceIds.str_title_notify_3, StringResourceIds.str_msg_notify_3);
        pairArr[3] = new Pair(StringResourceIds.str_title_notify_4, StringResourceIds.str_msg_notify_4);
        // The keys are title ids and the values are message ids, so each title is always shown
        // with its own message.
        this.daytimeMessages = MapsKt.mapOf(pairArr);
        // The night map holds only pairs 1 and 3.
        this.nightMessages = MapsKt.mapOf(new Pair(StringResourceIds.str_title_notify_1, StringResourceIds.str_msg_notify_1), new Pair(StringResourceIds.str_title_notify_3, StringResourceIds.str_msg_notify_3));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // A null intent, or any other action, is ignored.
        if (Objects.equals(intent != null ? intent.getAction() : null, REMIND_ACTION)) {
            // Calendar field 11 is HOUR_OF_DAY, from 0 to 23. At 23:30 it gives 23 and at 08:59 it
            // gives 8, so both times use the night map.
            int i = Calendar.getInstance().get(11);
            // From 09:00 to 22:59 every message may be shown, otherwise only the night subset
            Map map = (9 > i || i >= 23) ? this.nightMessages : this.daytimeMessages;
            // Each entry is equally likely: one in four by day and one in two by night.
            Map.Entry entry = (Map.Entry) CollectionsKt.random(map.entrySet(), Random.Default);
            ContextHolder holder = new ContextHolder(context);
            String title = context.getString(((Number) entry.getKey()).intValue());
            String message = context.getString(((Number) entry.getValue()).intValue());
            NotificationBuilder helper = (NotificationBuilder) ((Lazy) holder.second).getValue();
            Context helperContext = helper.context;
            // A result of 0 means PERMISSION_GRANTED. Without the permission nothing is posted,
            // but rescheduling below still runs.
            if (ContextCompat.checkSelfPermission(helperContext, "android.permission.POST_NOTIFICATIONS") == 0) {
                NotificationManager notificationManager = (NotificationManager) helper.notificationManager.getValue();
                NotificationCompat.Builder builder = new NotificationCompat.Builder(helperContext, "com.magic.fluidwallpaper.livewallpaper.utils.alarm.DAILY_NOTIFICATION_CHANNEL");
                builder.setContentTitle(title);
                builder.setContentText(message);
                builder.setSmallIcon(helper.iconRes);
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                builder.setContentIntent(PendingIntent.getActivity(helperContext, 101,
                        helperContext.getPackageManager().getLaunchIntentForPackage(helperContext.getPackageName()), 201326592));
                Notification notification = builder.build();
                // The fixed id 81 means a new reminder replaces the one still shown instead of
                // stacking.
                notificationManager.notify(81, notification);
            }
            new AlarmScheduler(context).scheduleAlarms();
        }
    }
}
