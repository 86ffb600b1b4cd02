package app.ads;

import kotlin.Lazy;
import app.quanerio.InitialValueFactory;
import app.premium.PremiumScreenKt;
import app.preset.coroutine.TaskDispatcher;

public final class AdsManager {
    /**
     * The factory runs on first read of the holder, not when the manager is built.
     */
    public final Lazy lazyState = PremiumScreenKt.createUnsafeLazy(new InitialValueFactory(29));
    /** The banner's reload key, the name game 1 reads it under. */
    public final Lazy<kotlinx.coroutines.flow.MutableStateFlow<Integer>> state = lazyState;
    /** The same holder, as TaskDispatcher kind 22 reads it. */
    public final Lazy<kotlinx.coroutines.flow.MutableStateFlow<Integer>> mutableState = lazyState;
    /** The same holder, as MainViewModelToggleCoroutine flips it between 0 and 1. */
    public final Lazy flagState = lazyState;

    public AdsManager() {
        PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 22));
    }
}
