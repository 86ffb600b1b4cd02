package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.bitmap.DeferredAction;
import app.premium.PremiumScreenKt;

import kotlin.Lazy;

/**
 * Posts the daily reminders: holds the context, the small icon and the notification manager, and
 * makes sure the reminder channel exists before anything is posted on it.
 */
public final class NotificationBuilder {
    public static final String CHANNEL_ID = "com.magic.fluidwallpaper.livewallpaper.utils.alarm.DAILY_NOTIFICATION_CHANNEL";
    public final Context context;
    public final int iconRes;
    public final Lazy notificationManager;

    public NotificationBuilder(Context context, int iconRes) {
        this.context = context;
        this.iconRes = iconRes;
        this.notificationManager = PremiumScreenKt.createUnsafeLazy(new DeferredAction(this, 5));
        // Channels exist from API 26; posting on a missing channel shows nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Daily reminder", NotificationManager.IMPORTANCE_DEFAULT);
            ((NotificationManager) this.notificationManager.getValue()).createNotificationChannel(channel);
        }
    }
}
