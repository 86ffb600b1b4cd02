package app.data;

/**
 * Requests posted on the event bus from the preset screens.
 */
public enum PresetEvent {
    REQUEST_RANDOMIZE_PRESET
}
