/*
 * Holds a single MusicPlayerViewModel reference and nothing else.
 */
package app.audio;

public final class SoundHolder {
    public final MusicPlayerViewModel repository;

    public SoundHolder(MusicPlayerViewModel musicPlayerViewModel) {
        this.repository = musicPlayerViewModel;
    }
}
