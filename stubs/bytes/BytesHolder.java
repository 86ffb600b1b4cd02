// Stand-in for com.bumptech.glide.load.resource.bytes.BytesResource (a byte array resource).
package bytes;

import engine.ResourceHolder;

public final class BytesHolder implements ResourceHolder {
    public final byte[] bytes;

    public BytesHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
