/*
 * Holds a volume entry whose id, music and sound are fixed at construction, while volume can be
 * changed through setVolume. No range is enforced, so any int, including a negative one, is stored
 * as given.
 */
package app.audio;

public abstract class VolumeSetting {
    public static final int $stable = 8;
    private final int id;
    private final int music;
    private final int sound;
    private int volume;

    public VolumeSetting(int id, int music, int sound, int volume) {
        this.id = id;
        this.music = music;
        this.sound = sound;
        this.volume = volume;
    }

    public final int getId() {
        return this.id;
    }

    public final int getMusic() {
        return this.music;
    }

    public final int getSound() {
        return this.sound;
    }

    public final int getVolume() {
        return this.volume;
    }

    public final void setVolume(int volume) {
        this.volume = volume;
    }
}
