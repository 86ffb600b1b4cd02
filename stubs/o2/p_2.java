// Stand-in for androidx.media3.common.util.ParsableByteArray under its shrunk name (outside code): a_3 = data, G = setPosition, g = readInt (big-endian).
package o2;

public class p_2 {
    public final byte[] a_3;
    private int position;

    public p_2(int limit) { a_3 = new byte[limit]; }

    public void G(int position) { this.position = position; }

    public int g() {
        int v = ((a_3[position] & 0xFF) << 24) | ((a_3[position + 1] & 0xFF) << 16) | ((a_3[position + 2] & 0xFF) << 8) | (a_3[position + 3] & 0xFF);
        position += 4;
        return v;
    }
}
