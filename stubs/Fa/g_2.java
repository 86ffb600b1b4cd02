// Stand-in for okio's BufferedSource.inputStream() adapter, under its shrunk name.
package Fa;

import java.io.FilterInputStream;

public final class g_2 extends FilterInputStream {
    public g_2(BufferedSource source, int kind) {
        super(source.stream());
    }
}
