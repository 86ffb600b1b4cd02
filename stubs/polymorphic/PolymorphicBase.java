// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializer under an invented name (outside code): the base class it serializes
package polymorphic;

import reflect.TypeRef;

public abstract class PolymorphicBase {
    public TypeRef baseClass;
}
