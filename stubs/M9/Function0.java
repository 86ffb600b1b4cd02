// Bridge: kotlin.jvm.functions.Function0 under its half-renamed name, a sub-interface of M9.a (outside code, not the app's)
package M9;

public interface Function0 extends a {
}
