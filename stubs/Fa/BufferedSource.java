// Stand-in for okio's buffered source as the shrunk build uses it (peek a(), read as a stream through Fa.g_2).
package Fa;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class BufferedSource implements Closeable {
    private final InputStream source;
    private byte[] bytes;
    private int position;

    public BufferedSource(InputStream source) {
        this.source = source;
    }

    private BufferedSource(byte[] bytes, int position) {
        this.source = null;
        this.bytes = bytes;
        this.position = position;
    }

    /**
     * Unlike okio, which buffers only as much as is asked for, the first peek or stream here reads
     * the whole source into memory.
     */
    private byte[] bytes() {
        if (bytes == null) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = source.read(buffer)) != -1; ) out.write(buffer, 0, n);
                bytes = out.toByteArray();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return bytes;
    }

    /** peek(): reads ahead without consuming this source. */
    public BufferedSource a() {
        return new BufferedSource(bytes(), position);
    }

    InputStream stream() {
        byte[] b = bytes();
        int start = position;
        position = b.length;
        return new ByteArrayInputStream(b, start, b.length - start);
    }

    @Override
    public void close() throws IOException {
        if (source != null) source.close();
    }
}
