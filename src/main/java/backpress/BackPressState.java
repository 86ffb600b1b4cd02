package backpress;

/** Double-back-to-exit: the back key not pressed yet, or pressed once (a second press within the window leaves). */
public enum BackPressState {
    IDLE,
    PRESSED_ONCE
}
