// Stand-in for com.bumptech.glide.util.ByteBufferUtil (its shared temporary buffer reference).
package buffer;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferHelper {
    public static final AtomicReference bufferRef = new AtomicReference();

    private ByteBufferHelper() {
    }
}
