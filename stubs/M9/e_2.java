// Bridge: kotlin.jvm.functions.Function2 under its shrunk name, a sub-interface the app implements (outside code, not the app's)
package M9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
