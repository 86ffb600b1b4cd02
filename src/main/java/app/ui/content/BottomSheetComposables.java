package app.ui.content;

public abstract class BottomSheetComposables {
    public static final d0.a bottomSheetContent;
    public static final d0.a emptyContent;

    static {
        BottomSheetContent sheetContent = BottomSheetContent.INSTANCE;
        // Each holder has its own key. The empty holder reuses EMPTY_CONTENT, which draws nothing.
        bottomSheetContent = new d0.a(-338750301, sheetContent, false);

        ScreenContentLambda screenContentLambda = ScreenContentLambda.EMPTY_CONTENT;
        emptyContent = new d0.a(-1116998276, screenContentLambda, false);
    }

    /** The same two holders under the names the game-2 screen reads: the sheet body and its (empty) drag handle. */
    public static final d0.a sheetContent = bottomSheetContent;
    public static final d0.a sheetDragHandle = emptyContent;
}
