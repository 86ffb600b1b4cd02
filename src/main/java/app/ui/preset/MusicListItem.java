/*
 * Renders one music row per index. The WrapMusic is read from musicListState at call time and
 * handed to ScreenComposables.MusicRow. The row's content is a MusicItemContent built from the
 * row's music, the constructor's music, the stored handlers, the coroutine scope and the view
 * model.
 */
package app.ui.preset;

import app.compose.screens.ScreenComposables;
import app.sound.touch.MusicViewModelBase;
import Ha.p_2;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MusicListItem implements M9.g_2 {
    public final V.X_2 musicListState;
    public final p_2 host;
    public final WrapMusic music;
    public final Function0 onSelect;
    public final CoroutineScope touchSoundSource;
    public final MusicViewModelBase settingsSource;
    public final Function2 patternSource;
    public final Function1 actionSource;

    /**
     * Fields are typed as plain functions, but the constructor accepts only ClickHandlerFactory,
     * SoundToggleFactory and UnlockFactory, so the casts back to those types in h succeed.
     */
    public MusicListItem(V.X_2 musicListState, p_2 host, WrapMusic music, ClickHandlerFactory onSelect, kotlinx.coroutines.CoroutineScope touchSoundSource, MusicViewModelBase settingsSource, SoundToggleFactory patternSource, UnlockFactory actionSource) {
        this.musicListState = musicListState;
        this.host = host;
        this.music = music;
        this.onSelect = onSelect;
        this.touchSoundSource = touchSoundSource;
        this.settingsSource = settingsSource;
        this.patternSource = patternSource;
        this.actionSource = actionSource;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        G.k items = (G.k) obj;
        int index = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // This is the same flag test as in ItemListContent. Bits 0x70 are filled from
        // composer.e(index) when empty, and a 0x2d1-masked result of 144 together with
        // composer.E() leads only to composer.T().
        if ((((flags & 0x70) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x2d1) == 144 && composer.E()) {
            composer.T();
        } else {
            // The list is read on each call, so get(index) sees the current contents and throws
            // IndexOutOfBoundsException when index is past its end.
            WrapMusic music = (WrapMusic) ((List) this.musicListState.getValue()).get(index);
            h0.o_2 modifier = h0.o_2.a;
            ClickHandlerFactory clickHandler = (ClickHandlerFactory) this.onSelect;
            kotlinx.coroutines.CoroutineScope musicSource = (kotlinx.coroutines.CoroutineScope) touchSoundSource;
            SoundToggleFactory soundToggle = (SoundToggleFactory) this.patternSource;
            UnlockFactory unlockFactory = (UnlockFactory) this.actionSource;
            WrapMusic selectedMusic = this.music;
            p_2 padding = this.host;
            V.X_2 musicListState = this.musicListState;
            MusicViewModelBase viewModel = this.settingsSource;
            // host goes first and the modifier is h0.o_2.a. MusicItemContent is wrapped by
            // d0.b_2.b with -277459925 before MusicRow receives it, with flags 1576000.
            ScreenComposables.MusicRow(padding, music, null, modifier, false, null,
                    d0.b_2.b(-277459925, new MusicItemContent(music, selectedMusic, clickHandler, musicSource, padding, musicListState, viewModel, soundToggle, unlockFactory), composer), composer, 1576000);
        }
        return Unit.INSTANCE;
    }
}
