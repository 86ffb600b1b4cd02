package A8;

/** The auto-play sheet's view-model composition local (autoplay.AutoPlayLocals.LocalAutoPlaySheetViewModel) under its shrunk holder name. */
public final class f_2 {
    public static final V.y_2 a = autoplay.AutoPlayLocals.LocalAutoPlaySheetViewModel;

    private f_2() {
    }
}
