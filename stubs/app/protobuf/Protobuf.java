// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field tag annotation; ProtobufTag is its instance).
package app.protobuf;

import java.lang.annotation.Annotation;

public interface Protobuf extends Annotation {
    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
