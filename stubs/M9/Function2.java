// Bridge: kotlin.jvm.functions.Function2 under its half-renamed name, a sub-interface of M9.e_2 (outside code, not the app's)
package M9;

public interface Function2 extends e_2 {
}
