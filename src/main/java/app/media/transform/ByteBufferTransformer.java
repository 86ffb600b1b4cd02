/*
 * Turns one resource holder into another. Mode 0, which is also the shared DEFAULT, returns the
 * input unchanged. Other modes read the decoder's data buffer from the frame source and return it
 * as a BytesHolder.
 */
package app.media.transform;

import buffer.ByteBufferHelper;

import bytes.BytesHolder;

import common.ArraySlice;

import engine.ResourceHolder;

import frames.FrameLoader;
import frames.FrameSource;

import model.BaseViewModel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

// Mode 0 passes the resource through; any other mode copies the frame loader's data into a byte array.
public final class ByteBufferTransformer implements BufferTransformer {
    public final int mode;
    public static final ByteBufferTransformer DEFAULT = new ByteBufferTransformer(0);


    public ByteBufferTransformer(int i){this.mode = i;}


    @Override
    public ResourceHolder transform(ResourceHolder resource, BaseViewModel baseViewModel) {
        switch (mode) {
            case 0:
                return resource;
            default:
                ByteBuffer byteBuffer = ((FrameLoader) ((FrameSource) resource.get()).state.loader).decoder.data.asReadOnlyBuffer();
                AtomicReference bufferRef = ByteBufferHelper.bufferRef;
                ArraySlice heapBuffer;
                // Only a writable, array-backed buffer is wrapped as a slice of its backing array;
                // otherwise the slice stays null.
                if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
                    heapBuffer = new ArraySlice(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit());
                } else {
                    heapBuffer = null;
                }
                byte[] data;
                // When the slice starts at 0 and its limit equals the array length, the backing
                // array is handed over without a copy, so the holder shares it with the decoder.
                if (heapBuffer != null && heapBuffer.offset == 0 && heapBuffer.limit == ((byte[])heapBuffer.array).length ) {
                    data = byteBuffer.array();
                } else {
                    ByteBuffer directByteBuffer = byteBuffer.asReadOnlyBuffer();
                    // Copies bytes 0 up to limit into a fresh array; positioning a separate view
                    // leaves the decoder buffer's own position as it was.
                    data = new byte[directByteBuffer.limit()];
                    ((Buffer) directByteBuffer).position(0);
                    directByteBuffer.get(data);
                }
                return new BytesHolder(data);

        }
    }
}
