// Stand-in for the Vungle (Liftoff) SDK's FilePreferences (com.vungle.ads.internal.persistence, outside service, not
// rebuilt): a settings file under the SDK's shared-prefs folder, one instance per file name.
package persistence;

import com.vungle.ads.internal.util.PathProvider;
import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class FilePreferences {
    /** The instances made so far, by file name. */
    public static final ConcurrentHashMap<String, FilePreferences> filePreferenceMap = new ConcurrentHashMap<>();

    public final Executor ioExecutor;
    public final File file;

    public FilePreferences(Executor ioExecutor, PathProvider pathProvider, String filename) {
        this.ioExecutor = ioExecutor;
        this.file = new File(pathProvider.getSharedPrefsDir(), filename);
    }
}
