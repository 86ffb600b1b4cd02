// Forwarder: kotlinx.coroutines.flow.internal NullSurrogate symbols under their shrunk name (outside code, not the app's): b = NULL
package ca;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
