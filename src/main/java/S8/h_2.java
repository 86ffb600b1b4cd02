package S8;

/** What GameMusicSheet is given to close the game-music sheet (as app.ui.content.GameMusicAction kind 1 does: hide the
 * music dialog): the sheet's dismiss runs it, and the sheet's content (app.ui.preset.ScreenContentLambda case 3) takes it
 * as its onClose. */
public interface h_2 extends M9.a {
}
