package app.consent;

import org.json.JSONObject;

/** The GDPR consent object last handed to the InMobi mediation adapter. */
public final class ConsentHolder {
    public static JSONObject gdprConsent;

    private ConsentHolder() {
    }
}
