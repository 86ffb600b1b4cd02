// Stands for Compose's KeyboardOptions under the name AppUtils uses (the stand-in's KeyboardOptionsConfig).
package textinput;

public class KeyboardSettings extends keyboard.KeyboardOptionsConfig {
    public KeyboardSettings(int value, int mask) {
        super(value, mask);
    }
}
