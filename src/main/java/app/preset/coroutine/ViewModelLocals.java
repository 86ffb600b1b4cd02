package app.preset.coroutine;

/** The composition local of RewardCallbacks (built from DefaultValueSupplier case 16), under the holder name that case reads. */
public final class ViewModelLocals {
    public static final V.y_2 localHolder = RewardCallbacks.callback;

    private ViewModelLocals() {
    }
}
