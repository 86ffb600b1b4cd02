// Forwarder: kotlinx.serialization.encoding.Encoder under an invented name (outside code): module() = serializersModule, encodeSerializable = encodeSerializableValue
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    default SerializersModule module() {
        return getSerializersModule();
    }

    default void encodeSerializable(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
