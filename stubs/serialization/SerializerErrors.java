// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered under an invented name (outside code)
package serialization;

import kotlinx.serialization.SerializationException;
import reflect.TypeRef;

public class SerializerErrors {
    public static Void subtypeNotRegistered(String subClassName, TypeRef baseClass) {
        String scope = "in the polymorphic scope of '" + baseClass.simpleName() + '\'';
        throw new SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + '.'
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\nCheck if class with serial name '"
                + subClassName + "' exists and serializer is registered in a corresponding SerializersModule.");
    }
}
