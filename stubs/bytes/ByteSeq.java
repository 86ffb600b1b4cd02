// Stands for okio.ByteString (immutable byte sequence) with the members AppUtils uses.
package bytes;

import java.util.Arrays;

public class ByteSeq implements Comparable<ByteSeq> {
    private final byte[] data;

    public ByteSeq(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int pos) {
        return data[pos];
    }

    public boolean rangeEquals(int offset, ByteSeq other, int byteCount) {
        if (offset < 0 || offset + byteCount > data.length || byteCount > other.data.length) return false;
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other.data[i]) return false;
        }
        return true;
    }

    @Override
    public int compareTo(ByteSeq o) {
        int n = Math.min(data.length, o.data.length);
        for (int i = 0; i < n; i++) {
            int a = data[i] & 0xff, b = o.data[i] & 0xff;
            if (a != b) return a < b ? -1 : 1;
        }
        return Integer.compare(data.length, o.data.length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSeq && Arrays.equals(data, ((ByteSeq) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    /**
     * This always gives just the size, unlike okio, which also shows the content as text or hex.
     */
    @Override
    public String toString() {
        return "[size=" + data.length + "]";
    }
}
