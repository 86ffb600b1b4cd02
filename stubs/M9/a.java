// Bridge: kotlin.jvm.functions.Function0 under its shrunk name, a sub-interface the app implements (outside code, not the app's)
package M9;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
