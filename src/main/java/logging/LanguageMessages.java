package logging;

import android.util.Log;

/** Debug log lines of the language screen, tagged with the caller's class name. */
public final class LanguageMessages {
    private LanguageMessages() {
    }

    public static void logError(Object tag, String message) {
        Log.e(tag.getClass().getSimpleName(), message);
    }
}
