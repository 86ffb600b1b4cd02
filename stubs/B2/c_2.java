// Stand-in for Crashlytics' merged File comparators: kind 16 = latest name first;
// kind 17 = oldest event first (by the first 15 characters, "event" plus the ten-digit counter).
package B2;

import java.io.File;
import java.util.Comparator;

public final class c_2 implements Comparator {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((File) a).getName();
        String second = ((File) b).getName();
        if (kind == 17) {
            return first.substring(0, Math.min(15, first.length())).compareTo(second.substring(0, Math.min(15, second.length())));
        }
        return second.compareTo(first);
    }
}
