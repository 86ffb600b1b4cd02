// Bridge: kotlin.jvm.functions.Function3 under its shrunk name; its invoke is renamed a (outside code, not the app's)
package M9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
