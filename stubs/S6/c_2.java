// Stand-in for Crashlytics' FileStore: d = open sessions, e = reports, f = priority reports, g = native reports;
// c = a session's file, e = delete recursively, f = array to list (null gives an empty list).
package S6;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    public final File d;
    public final File e;
    public final File f;
    public final File g;

    public c_2(File root) {
        this.d = dir(new File(root, "open-sessions"));
        this.e = dir(new File(root, "reports"));
        this.f = dir(new File(root, "priority-reports"));
        this.g = dir(new File(root, "native-reports"));
    }

    private static File dir(File file) {
        file.mkdirs();
        return file;
    }

    public final File c(String sessionId, String fileName) {
        return new File(dir(new File(this.d, sessionId)), fileName);
    }

    public static boolean e(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                e(child);
            }
        }
        return file.delete();
    }

    public static List f(Object[] items) {
        return items == null ? new ArrayList() : new ArrayList(Arrays.asList(items));
    }
}
