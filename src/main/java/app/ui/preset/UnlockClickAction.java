package app.ui.preset;

/** A music row's no-argument action as MusicItemContent takes it (the row's unlock / turn-off click): MusicControlAction. */
public interface UnlockClickAction extends M9.a {
}
