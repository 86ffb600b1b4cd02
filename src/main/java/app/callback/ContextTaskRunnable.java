/*
 * Runs one of several jobs that need only a Context, picked by an integer kind fixed at
 * construction, so one Runnable class serves them all. Kinds 0, 1, 2 and 4 forward the context to
 * a single static call. Kind 3 hands the app's stored locales to the Android 13+ locale manager
 * once and then records that locales are synced. Kind 5 starts kind 6 on a fresh executor thread,
 * and kind 6 or any unlisted value writes a profile through ProfileWriter.
 */
package app.callback;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import com.inmobi.media.Rb;
import com.inmobi.media.u9_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import localeapi.LocaleDelegate;
import localeapi.LocaleManagerCalls;
import localeapi.LocaleTags;
import localecompat.LocaleListWrapper;
import localecompat.PlatformLocaleList;
import localestore.LocaleStorage;
import profile.ProfileWriter;
import profilelog.ProfileCallback;
import profilework.ProfileTask;

public final class ContextTaskRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public ContextTaskRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Rb.b(context);
                return;
            case 1:
                Rb.d(context);
                return;
            case 2:
                u9_2.a(context);
                return;
            case 3:
                // On Android 13+, hands the locales stored by the app over to the system once.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // An enabled state of 1 (enabled) on this component marks that the handoff
                    // already happened; the enable call at the end of this block is what makes
                    // later runs skip it.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListWrapper locales;
                        if (sdk >= 33) {
                            // Reads the locales currently set for the app from the platform;
                            // without a locale manager the list counts as empty.
                            Object localeManager = LocaleDelegate.getLocaleManager();
                            if (localeManager != null) {
                                LocaleList list = LocaleManagerCalls.getApplicationLocales(localeManager);
                                locales = new LocaleListWrapper(new PlatformLocaleList(list));
                            } else {
                                locales = LocaleListWrapper.EMPTY;
                            }
                        } else {
                            locales = LocaleDelegate.storedLocales;
                            if (locales == null) {
                                locales = LocaleListWrapper.EMPTY;
                            }
                        }
                        // Stored tags are pushed only when the system holds no app locales, so a
                        // choice already made through the system is never overwritten by the
                        // stored one.
                        if (locales.impl.list.isEmpty()) {
                            String tags = LocaleStorage.readLocales(context);
                            // If no locale system service is returned, the stored tags are
                            // dropped, but the marker component is still enabled below.
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerCalls.setApplicationLocales(systemService, LocaleTags.toLocaleList(tags));
                            }
                        }
                        // Flag 1 is PackageManager.DONT_KILL_APP, so the app keeps running while
                        // the marker component is enabled.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path of this case, including devices below Android 13 where nothing
                // is handed over.
                LocaleDelegate.localesSynced = true;
                return;
            case 4:
                LocaleDelegate.syncStoredLocales(context);
                return;
            case 5:
                // Runs kind 6 on a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ContextTaskRunnable(context, 6));
                return;
            // Kind 6 and any unlisted value land here, writing with a ProfileTask built from 3,
            // the default callback and false.
            default:
                ProfileTask task = new ProfileTask(3);
                ProfileCallback callback = ProfileWriter.DEFAULT_CALLBACK;
                ProfileWriter.write(context, task, callback, false);
                return;
        }
    }
}
