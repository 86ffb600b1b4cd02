package app.ui.preset;

/** A music row's two-argument callback as MusicItemContent takes it (a sound's volume change): ListReorderOrMusicAction. */
public interface SoundToggleAction extends M9.e_2 {
}
