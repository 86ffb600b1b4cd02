package app.loader;

import java.util.List;

/**
 * Receives the touch sound list once LoadTouchSoundsCoroutine has it (the shared cached list).
 */
public interface TouchSoundsCallback {
    void onLoaded(List touchSounds);
}
