// Forwarder: kotlinx.serialization.encoding.Decoder under an invented name (outside code): module() = serializersModule
package encoding;

import kotlinx.serialization.modules.SerializersModule;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    default SerializersModule module() {
        return getSerializersModule();
    }
}
