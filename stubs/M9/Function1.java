// Bridge: kotlin.jvm.functions.Function1 under its half-renamed name, a sub-interface of M9.c_2 (outside code, not the app's)
package M9;

public interface Function1 extends c_2 {
}
