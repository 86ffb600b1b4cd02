package app.ui.pager;

/** The callbacks a music track pager hands to its items (MusicPlayerContent keeps them for its rows). */
public interface PagerCallbacks {
}
