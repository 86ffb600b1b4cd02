// Bridge: kotlin.jvm.functions.Function1 under its shrunk name, a sub-interface the app implements (outside code, not the app's)
package M9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
