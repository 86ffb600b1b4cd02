/*
 * Schedules two daily reminder broadcasts to AlarmReceiver at the fixed clock times in alarmTimes,
 * each as an exact alarm that may fire while the device is idle. scheduleAlarms turns each "HH:mm"
 * string into an absolute time by appending today's date and parsing the result, and moves to the
 * next day when that moment has already passed. The same AlarmManager, read through
 * alarmManager$delegate, serves both the permission check and the scheduling call.
 */
package app.fluid;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.valneria.livewallpaper.fluidsimulation.utils.AlarmReceiver;

import app.preset.coroutine.TaskDispatcher;
import app.premium.PremiumScreenKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class AlarmScheduler {
    /**
     * Local clock times in "HH:mm" form; the loop in scheduleAlarms reads only indices 0 and 1, so
     * a third entry would also need the loop bound raised.
     */
    public static final String[] alarmTimes = {"09:00", "23:00"};
    public final Context context;
    public final Lazy alarmManager$delegate;

    public AlarmScheduler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.alarmManager$delegate = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 18));
    }

    public final void scheduleAlarms() {
        for (int i = 0; i < 2; i++) {
            String timeString = alarmTimes[i];
            // On API 31 and later without exact-alarm permission the whole method returns, so no
            // remaining time in the array is scheduled either.
            if (Build.VERSION.SDK_INT >= 31 && !((AlarmManager) this.alarmManager$delegate.getValue()).canScheduleExactAlarms()) {
                return;
            }
            Intent intent = new Intent(this.context, AlarmReceiver.class);
            intent.setAction(AlarmReceiver.REMIND_ACTION);
            // Request code i + 81 gives 81 for "09:00" and 82 for "23:00", so the two
            // PendingIntents stay distinct even though their Intents are equal, and scheduling the
            // same index again replaces that index's earlier alarm.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, i + 81, intent, 201326592);
            Long triggerAt = (Long) null;
            try {
                SimpleDateFormat format = new SimpleDateFormat("HH:mm dd/MM/yyyy");
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                long now = System.currentTimeMillis();
                StringBuilder parse = new StringBuilder();
                // Example: "09:00" plus today's date in dd/MM/yyyy gives "09:00 dd/MM/yyyy", which
                // parses in the default time zone to today's 09:00 in epoch milliseconds.
                String msg = parse.append(timeString).append(" ").append(dateFormat.format(new Date())).toString();
                long timeMillis = 0L;
                Date parsedDate = format.parse(msg);
                if (parsedDate != null) {
                    timeMillis = parsedDate.getTime();
                }

                long time = timeMillis;
                // A null parse leaves timeMillis at 0, which is always in the past, so the
                // next-day branch runs; a time exactly equal to now also goes to the next day.
                if (now < time) {
                    triggerAt = time;
                } else {
                    // Today's time has passed, so the alarm goes to the same time tomorrow
                    StringBuilder nextDayBuilder = new StringBuilder();
                    // Adds 86400000 ms (24 hours) to now and keeps only the date part, so at 23:30
                    // the "23:00" entry is set for 23:00 on the following day.
                    Date nextDate = format.parse(nextDayBuilder.append(timeString).append(" ").append(dateFormat.format(now + 86400000L)).toString());
                    if (nextDate != null) {
                        triggerAt = nextDate.getTime();
                    }
                }
            } catch (Exception e) {
                // An unparsable time leaves the trigger time unset
            }

            // A failed parse returns from the method here, which also skips any later entry in
            // alarmTimes.
            if (triggerAt == null) {
                return;
            }

            long triggerTime = triggerAt;

            try {
                AlarmManager alarmManager = (AlarmManager) this.alarmManager$delegate.getValue();
                // The trigger is an absolute wall-clock time in milliseconds, and this call sets a
                // single, non-repeating alarm.
                alarmManager.setExactAndAllowWhileIdle(0, triggerTime, pendingIntent);
                Log.e("setupAlarm: ", "succeed");
            } catch (SecurityException e) {
                String message = e.getLocalizedMessage();
                if (message == null) {
                    message = "";
                }

                Log.e("setupAlarm: ", message);
            }
        }

    }
}
