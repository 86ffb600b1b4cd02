package app.ui.preset;

/** The same action as MusicListItem takes it: MusicControlAction. */
public interface ClickHandlerFactory extends UnlockClickAction {
}
