// Stand-in: media3/ExoPlayer ParsableByteArray under an invented name (outside code): big-endian reads over a byte array
package bytes;

public class ByteReader {
    public final byte[] data;
    public int position;
    public final int limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /**
     * There is no range check here, unlike ParsableByteArray, which rejects positions outside 0 to
     * limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
