// Stand-in for androidx.media3.extractor.ExtractorInput under its shrunk name (outside code; the app's media stand-in reads no containers).
package F2;

public interface j_2 {
    void skipFully(int length) throws java.io.IOException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
