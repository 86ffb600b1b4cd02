// Stand-in: kotlin.reflect.KClass under an invented name (outside code): the two members the code reads
package kotlininternal;

public interface KotlinClassInfo {
    boolean isInstance(Object value);

    String simpleName();
}
