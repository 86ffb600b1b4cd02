// Stand-in for Compose's androidx.compose.foundation.text.KeyboardOptions (outside code): new KeyboardOptionsConfig(capitalization, defaults mask).
package keyboard;

public class KeyboardOptionsConfig {
    public final int capitalization;

    public KeyboardOptionsConfig(int capitalization, int mask) { this.capitalization = capitalization; }
}
