/*
 * Runtime instance of the Protobuf annotation that carries only a field tag. ProtobufEncoder
 * stores these under Protobuf.class in descriptor maps and reads the tag back when writing keys.
 * Equality, hash and string form combine the tag with IntEncoding.DEFAULT.
 */
package app.protobuf;

import java.lang.annotation.Annotation;

public final class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Protobuf ? this.tag == ((ProtobufTag) other).tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (0xde0d66 ^ this.tag) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
