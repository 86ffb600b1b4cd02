// Stand-in for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader under its shrunk name (outside code): a = id, b = size; a(input, scratch) peeks one 8-byte header.
package C2;

public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int id, long size) { a = id; b = size; }

    public static j_2 a(F2.j_2 input, o2.p_2 scratch) throws java.io.IOException {
        input.peekFully(scratch.a_3, 0, 8, false);
        scratch.G(0);
        int id = scratch.g();
        int size = Integer.reverseBytes(scratch.g());
        return new j_2(id, size & 0xFFFFFFFFL);
    }
}
