// Stand-in for Crashlytics' merged event-file FilenameFilter lambdas:
// kind 2 = any event file ("event" prefix), kind 3 = a normal event file (not ending in "_").
package M6;

import java.io.File;
import java.io.FilenameFilter;

public final class i_2 implements FilenameFilter {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (kind == 3) {
            return name.startsWith("event") && !name.endsWith("_");
        }
        return name.startsWith("event");
    }
}
