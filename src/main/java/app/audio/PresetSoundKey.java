/*
 * Abstract base holding a preset number and a sound number, both set once in the constructor and
 * read through getters.
 */
package app.audio;

public abstract class PresetSoundKey {

    private final int preset;
    private final int sound;

    public PresetSoundKey(int key, int value) {
        this.preset = key;
        this.sound = value;
    }

    public final int getPreset() {
        return this.preset;
    }

    public final int getSound() {
        return this.sound;
    }
}
