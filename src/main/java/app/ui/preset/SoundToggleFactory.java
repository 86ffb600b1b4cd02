package app.ui.preset;

/** The same callback as MusicListItem takes it: ListReorderOrMusicAction. */
public interface SoundToggleFactory extends SoundToggleAction {
}
