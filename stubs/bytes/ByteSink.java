// Stands for okio.Buffer (big-endian int writes and reads) with the members AppUtils uses.
package bytes;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class ByteSink {
    private byte[] data = new byte[0];
    private int start;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private byte[] bytes() {
        if (out.size() > 0) {
            byte[] added = out.toByteArray();
            byte[] all = new byte[data.length - start + added.length];
            System.arraycopy(data, start, all, 0, data.length - start);
            System.arraycopy(added, 0, all, data.length - start, added.length);
            data = all;
            start = 0;
            out.reset();
        }
        return data;
    }

    public long getSize() {
        return data.length - start + out.size();
    }

    public ByteSink writeInt(int i) {
        out.write(i >>> 24);
        out.write(i >>> 16);
        out.write(i >>> 8);
        out.write(i);
        return this;
    }

    /**
     * With fewer than four bytes this throws IndexOutOfBoundsException, where okio's Buffer throws
     * EOFException.
     */
    public int readInt() {
        byte[] b = bytes();
        int v = ByteBuffer.wrap(b, start, 4).getInt();
        start += 4;
        return v;
    }

    /** Moves all bytes of source to the end of this sink. */
    public long writeAll(ByteSink source) {
        byte[] b = source.bytes();
        int n = b.length - source.start;
        out.write(b, source.start, n);
        source.data = new byte[0];
        source.start = 0;
        return n;
    }
}
