package app.ui.state;

/** The state an animated screen slot switches on; each state composes the content captured for it. */
public interface ScreenState {
}
