// Stand-in for okhttp3.MediaType under its shrunk name (outside code): c/d = TYPE_SUBTYPE/PARAMETER patterns, as okhttp writes them.
package ra;

import java.util.regex.Pattern;

public final class v_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final String mediaType;
    public final String[] parameterNamesAndValues;

    public v_2(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }
}
