package app.ui.preset;

/** A music row's click on its music as MusicItemContent takes it: MusicCallbackLambda. */
public interface ItemClickAction extends M9.c_2 {
}
