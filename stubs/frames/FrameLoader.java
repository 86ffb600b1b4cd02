// Stand-in for com.bumptech.glide.load.resource.gif.GifFrameLoader (decoder = its GIF decoder, data = the raw bytes).
package frames;

import java.nio.ByteBuffer;

public final class FrameLoader {
    public final Decoder decoder;

    public FrameLoader(Decoder decoder) {
        this.decoder = decoder;
    }

    public static final class Decoder {
        public ByteBuffer data;

        public Decoder(ByteBuffer data) {
            this.data = data;
        }
    }
}
