package app.ui.preset;

/** The same callback as MusicListItem takes it: MusicCallbackLambda. */
public interface UnlockFactory extends ItemClickAction {
}
