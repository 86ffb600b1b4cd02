package dialogs;

/** The composition local that hands the game screens their LoadingAdsDialogVM (h8.c_2.a), under the holder name they use. */
public final class LoadingAdsLocals {
    public static final V.y_2 LocalLoadingAdsDialogVM = h8.c_2.a;

    private LoadingAdsLocals() {
    }
}
