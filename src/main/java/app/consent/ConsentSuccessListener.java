package app.consent;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The consent information is up to date (kind 6, splash): the consent form shows when required;
 * once it is closed the splash hears that consent is settled and the ads set-up runs.
 */
public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final Function1 adActionHandler;
    public final Function0 onConsentDone;
    public final int kind;

    public ConsentSuccessListener(Activity activity, Function1 adActionHandler, Function0 onConsentDone, int kind) {
        this.activity = activity;
        this.adActionHandler = adActionHandler;
        this.onConsentDone = onConsentDone;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
            onConsentDone.invoke();
            adActionHandler.invoke(Boolean.TRUE);
        });
    }
}
