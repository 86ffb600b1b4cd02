package unlock;

/**
 * What a preset grid with the unlock dialog acts through: the screen's AudioViewModel, which
 * holds the selected preset and applies it (see ScreenLambda case 6).
 */
public interface UnlockDialogActions {
}
