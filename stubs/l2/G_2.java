// Stand-in: androidx.media3.common.ParserException under its shrunk name; b = createForMalformedContainer.
package l2;

import java.io.IOException;

public class G_2 extends IOException {
    public G_2(String message) {
        super(message);
    }

    public static G_2 b(String message) {
        return new G_2(message);
    }
}
