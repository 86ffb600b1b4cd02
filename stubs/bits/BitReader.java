// Stands for a Brotli-style bit reader (low bit first) with the members AppUtils uses.
package bits;

public class BitReader {
    private final byte[] data;
    private long position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        long left = (long) data.length * 8 - position;
        return left > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) left;
    }

    public boolean readBit() {
        int bit = (data[(int) (position >>> 3)] >>> (position & 7)) & 1;
        position++;
        return bit != 0;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            if (readBit()) value |= 1 << i;
        }
        return value;
    }

    public void skipBit() {
        position++;
    }

    public void skipBits(int count) {
        position += count;
    }
}
