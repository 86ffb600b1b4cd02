// Forwarder: the merge holder A9.o_2 (through ComposeUtils: clip) under the name Helpers that the preset screens use.
package app.ui.preset;

public class Helpers extends app.compose.ComposeUtils {
    /** listOf(elements) */
    public static java.util.List listOf(Object... elements) { return Z(elements); }
}
