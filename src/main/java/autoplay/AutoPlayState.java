package autoplay;

import app.settings.SharedPrefStore;

import kotlin.Lazy;

/**
 * The auto-play settings as the fluid preview reads them, each a lazily made state flow of the app's preferences:
 * the selected pattern (auto_play_mode), the burst selection (auto_burst_mode), the amount (auto_play_amount), the
 * burst frequency (auto_burst_freq) and the speed (auto_play_speed).
 */
public final class AutoPlayState {
    public final Lazy indexFlow;
    public final Lazy delayFlow;
    public final Lazy modeFlow;
    public final Lazy enabledFlow;
    public final Lazy speedFlow;

    public AutoPlayState(SharedPrefStore prefs) {
        this.indexFlow = prefs.lazyFifth;
        this.delayFlow = prefs.lazyNinth;
        this.modeFlow = prefs.lazyTwelfth;
        this.enabledFlow = prefs.lazyFourteenth;
        this.speedFlow = prefs.lazySeventh;
    }
}
