// Stand-in for the Firebase proto encoder's merged default ObjectEncoder lambdas:
// kind 1 writes a Map.Entry as key (tag 1) and value (tag 2); kind 2 is the fallback that finds no encoder.
package c7;

import a7.b_2;
import a7.d_2;
import a7.e_2;
import app.protobuf.ProtobufEncoder;
import java.io.IOException;
import java.util.Map;

public final class a implements d_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, e_2 context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            context.a(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
            context.a(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
