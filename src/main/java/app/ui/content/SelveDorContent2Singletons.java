package app.ui.content;

/** The game-2 screen's name for the bottom-sheet singletons holder. */
public abstract class SelveDorContent2Singletons extends BottomSheetComposables {}
