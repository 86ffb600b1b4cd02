// Stand-in for Coil's ExceptionCatchingSource, under its shrunk name: keeps the read failure (b) that BitmapFactory swallows.
package c4;

import java.io.FilterInputStream;
import java.io.IOException;

public final class b_2 extends FilterInputStream {
    public Exception b;

    public b_2(Fa.BufferedSource source) {
        super(new Fa.g_2(source, 1));
    }

    @Override
    public int read() throws IOException {
        try {
            return super.read();
        } catch (IOException e) {
            b = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            return super.read(buffer, offset, length);
        } catch (IOException e) {
            b = e;
            throw e;
        }
    }
}
