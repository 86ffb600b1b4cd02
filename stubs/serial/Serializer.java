// Stands for kotlinx.serialization.KSerializer without type arguments.
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
