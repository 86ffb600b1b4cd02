// Stand-in for okhttp3.internal.Util under its shrunk name: e = the UTC time zone.
package sa;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");
}
