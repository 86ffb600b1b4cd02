package app.ramp;

/** Whether the auto-play or volume sheet is open. */
public enum SheetState {
    EXPAND,
    HIDDEN
}
