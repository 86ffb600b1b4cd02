// Forwarder: kotlin.text.Charsets under its shrunk name (outside code, not the app's): a = UTF_8
package W9;

import java.nio.charset.Charset;

public class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a() {
    }
}
