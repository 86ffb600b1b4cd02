// Stand-in for com.bumptech.glide.util.ByteBufferUtil.SafeArray (a heap buffer's array, offset and limit).
package common;

public final class ArraySlice {
    public final byte[] array;
    public final int offset;
    public final int limit;

    public ArraySlice(byte[] array, int offset, int limit) {
        this.array = array;
        this.offset = offset;
        this.limit = limit;
    }
}
