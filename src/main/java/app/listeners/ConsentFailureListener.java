package app.listeners;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The consent information could not be updated (kind 6, splash): the splash goes on as if consent
 * were settled and the ads set-up runs; it shows ads only if consent allows it.
 */
public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final Function1 adActionHandler;
    public final Function0 onConsentDone;

    public ConsentFailureListener(int kind, Function1 adActionHandler, Function0 onConsentDone) {
        this.kind = kind;
        this.adActionHandler = adActionHandler;
        this.onConsentDone = onConsentDone;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        Log.w("Consent", "consent update failed: " + (error != null ? error.getMessage() : null));
        onConsentDone.invoke();
        adActionHandler.invoke(Boolean.TRUE);
    }
}
