// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper: reads the language tags AppCompat stored in its record file.
package localestore;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocaleStorage {
    public static final String RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private LocaleStorage() {
    }

    public static String readLocales(Context context) {
        File file = new File(context.getFilesDir(), RECORD_FILE);
        if (!file.exists()) {
            return "";
        }
        try {
            String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // A regex finds the attribute, where AppCompat parses the XML, so entities stay
            // escaped.
            Matcher matcher = Pattern.compile("application_locales=\"([^\"]*)\"").matcher(xml);
            return matcher.find() ? matcher.group(1) : "";
        } catch (IOException e) {
            return "";
        }
    }
}
