// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream: counts the bytes written.
package app.protobuf;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b) {
        count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // This does no bounds check, while Firebase's throws IndexOutOfBoundsException on bad
        // ranges.
        count += len;
    }
}
