// Stand-in: kotlin.reflect.KClass under an invented name (outside code)
package reflect;

public interface TypeRef extends kotlininternal.KotlinClassInfo {
}
