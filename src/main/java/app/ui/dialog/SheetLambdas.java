package app.ui.dialog;

public abstract class SheetLambdas {
    public static final d0.a firstSheetLambda;
    public static final d0.a secondSheetLambda;

    static {
        EmptyComposable ignoredSlotOne = EmptyComposable.ignoredSlotOne;
        // Both use EmptyComposable instances, so neither draws anything.
        firstSheetLambda = new d0.a(-2114940494, ignoredSlotOne, false);
        EmptyComposable ignoredSlotTwo = EmptyComposable.ignoredSlotTwo;
        secondSheetLambda = new d0.a(1285554781, ignoredSlotTwo, false);
    }

    /** The bottom sheet's drag handle slot: the first empty lambda, so the sheet shows no handle. */
    public static final d0.a dragHandle = firstSheetLambda;
}
