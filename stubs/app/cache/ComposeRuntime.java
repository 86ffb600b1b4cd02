// Forwarder: the stand-in's V.d_2 under the name ComposeRuntime that the code uses (static members inherited).
package app.cache;

public class ComposeRuntime extends V.d_2 {
    /** mutableStateOf(value, policy) */
    public static V.f0_2 createMutableState(Object value, Object policy) { return R(value, policy); }
    /** CompositionLocalProvider(value) { content } */
    public static void provideContent(V.m0_2 value, Object content, V.q_2 composer, int changed) {
        composer.provide(new Object[] {value}, content);
    }
}
