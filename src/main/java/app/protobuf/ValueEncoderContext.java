/*
 * Single-value sink given to f_2 value encoders by ProtobufEncoder, which sets fieldKey and
 * ignoreDefault and clears done before each use. The first c or b call writes one field through
 * the owner and sets done. Any later call before the next reset throws b_2.
 */
package app.protobuf;

import a7.b_2;
import a7.c_2;
import a7.g_2;

import java.io.IOException;

public final class ValueEncoderContext implements g_2 {
    public c_2 fieldKey;
    public final ProtobufEncoder owner;
    public boolean done = false;
    public boolean ignoreDefault = false;

    public ValueEncoderContext(ProtobufEncoder owner) {
        this.owner = owner;
    }

    @Override
    public final g_2 c(boolean value) throws IOException {
        if (this.done) {
            throw new b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.done = true;
        this.owner.writeIntField(this.fieldKey, value ? 1 : 0, this.ignoreDefault);
        return this;
    }

    @Override
    public final g_2 b(String value) throws IOException {
        if (this.done) {
            throw new b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.done = true;
        this.owner.writeObject(this.fieldKey, value, this.ignoreDefault);
        return this;
    }
}
