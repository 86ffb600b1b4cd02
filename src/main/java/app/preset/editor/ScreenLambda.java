/*
 * Holds many one-argument UI callbacks in one class. The index picks a branch of invoke, and the
 * captured first, second and third objects have a different type in each branch, so the
 * constructor's arguments must match the branch that will run. The branches apply a preset as
 * wallpaper, fill lazy rows, columns and grids of items, wire a music progress listener and a
 * lifecycle observer, handle volume-slider and drag-sheet input, trigger a volume fade, and draw
 * the intro showcase highlight. Most branches return Unit; branches 2 and 7 return an object built
 * from what they registered.
 */
package app.preset.editor;

import V.T0_2;
import V.X_2;
import V.b0_2;
import V.c0_2;

import kotlinx.coroutines.CoroutineScope;
import Y9.F_2;

import android.app.Activity;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.audio.MusicPlayerViewModel;
import app.collect.launch.AudioViewModel;
import app.compose.ui.ScreenConfig;
import app.effect.EffectCleanup;
import app.fluid.FluidMath;
import app.fluid.LifecycleDisposable;
import app.fluid.ObserverDispatcher;
import app.quanerio.VolumeFadeCoroutine;
import app.ramp.VolumeViewModel;
import app.res.ToastUtils;
import app.showcase.IntroShowcaseTarget;
import app.sound.touch.MusicViewModelBase;
import app.ui.compose.ComposeHelpers;
import app.ui.preset.HomeListItemContent;
import app.ui.preset.MusicProgressListener;
import app.ui.preset.PresetIdLookupLambda;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.List;

import o0.t_2;

import z9.z_2;

public class ScreenLambda implements M9.c_2 {
    /**
     * Fixed branch selector. Any value other than 0–8 draws the showcase highlight.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                DetailPresetViewModel viewModel = (DetailPresetViewModel) first;
                Activity activity = (Activity) second;
                ScreenConfig config = (ScreenConfig) third;
                // On a device without live wallpaper support, only a toast is shown. Otherwise any
                // Exception from applying the preset is logged, not rethrown.
                if (!viewModel.deviceInfo.liveWallpaperSupported) {
                    ToastUtils.makeText(viewModel.getAppContext(), viewModel.getAppContext().getString(StringResourceIds.str_not_support_for_this_device)).show();
                } else {
                    try {
                        DetailPresetViewModel.applyPresetAndReload(viewModel, activity, config);
                    } catch (Exception exception) {
                        ComposeHelpers.logError(viewModel, "Set live wallpaper failed");
                    }
                }
                return z_2.a;
            }
            case 1: {
                F.h_2 lazyRowScope = (F.h_2) obj;
                List listData = (List) first;
                T0_2 selectedPresetId = (T0_2) second;
                CreateNewPresetViewModel createNewViewModel = (CreateNewPresetViewModel) third;
                int size = listData.size();
                // Item keys come from PresetIdLookupLambda in mode 0 over the same list, with one
                // item per list entry.
                PresetIdLookupLambda itemKey = new PresetIdLookupLambda(listData, 0);
                HomeListItemContent itemContent = new HomeListItemContent(listData, (X_2) selectedPresetId, createNewViewModel);
                F.h_2.o(lazyRowScope, size, itemKey, new d0.a(-1278179344, itemContent, true), 4);
                return z_2.a;
            }
            case 2: {
                MusicViewModelBase musicViewModel = (MusicViewModelBase) first;
                WrapMusic wrapMusic = (WrapMusic) second;
                b0_2 playingProgress = (b0_2) third;
                MusicProgressListener listener = new MusicProgressListener(wrapMusic, playingProgress);
                MusicPlayerViewModel player = musicViewModel.player;
                // The listener is added to the player's listener list. The returned EffectCleanup
                // receives the view model and this same listener.
                player.listeners.add(listener);
                return new EffectCleanup(4, musicViewModel, listener);
            }
            case 3: {
                float newValue = (Float) obj;
                Sound sound = (Sound) first;
                M9.c_2 onSeekChanged = (M9.c_2) second;
                b0_2 sliderVolume = (b0_2) third;
                sliderVolume.i(newValue);
                // The slider keeps the float value, but the sound gets it truncated toward zero,
                // so 42.7 sets volume 42. onSeekChanged is called after both updates.
                sound.setVolume((int) newValue);
                onSeekChanged.invoke(sound);
                return z_2.a;
            }
            case 4: {
                F.h_2 lazyColumnScope = (F.h_2) obj;
                T0_2 categories = (T0_2) first;
                // The item count is read from the categories state's current list at the time this
                // runs. No key function is passed for this column.
                int size = ((List) categories.getValue()).size();
                HomePageViewModel homeViewModel = (HomePageViewModel) third;
                X_2 categoriesState = (X_2) categories;
                AdFormatViewModel adViewModel = (AdFormatViewModel) second;
                HomeListItemContent itemContent = new HomeListItemContent(adViewModel, homeViewModel, categoriesState);
                F.h_2.o(lazyColumnScope, size, null, new d0.a(1453284869, itemContent, true), 6);
                return z_2.a;
            }
            case 5: {
                // Fires only when the animated value is exactly 1.0f, so intermediate values do
                // nothing.
                if (((Number) ((y.b_2) obj).d()).floatValue() == 1.0f) {
                    y.b_2 fading = (y.b_2) third;
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    kotlinx.coroutines.CoroutineScope scopeContext = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                    y.b_2 progress = (y.b_2) second;
                    // VolumeFadeCoroutine gets the progress and fading animations plus the scope
                    // it is launched in.
                    F_2.u(coroutineScope, null, null, new VolumeFadeCoroutine(progress, scopeContext, fading, null), 3);
                }
                return z_2.a;
            }
            case 6: {
                G.h_2 lazyGridScope = (G.h_2) obj;
                List listData = (List) first;
                int size = listData.size();
                // Grid keys use PresetIdLookupLambda mode 1, unlike the row in branch 1, which
                // uses mode 0.
                PresetIdLookupLambda itemKey = new PresetIdLookupLambda(listData, 1);
                AudioViewModel audioViewModel = (AudioViewModel) second;
                UnLockPresetDialogViewModel unlockViewModel = (UnLockPresetDialogViewModel) third;
                HomeListItemContent itemContent = new HomeListItemContent(audioViewModel, listData, unlockViewModel);
                G.h_2.n(lazyGridScope, size, itemKey, new d0.a(-1681368836, itemContent, true), 12);
                return z_2.a;
            }
            case 7: {
                LifecycleOwner owner = (LifecycleOwner) first;
                String screenName = (String) third;
                Lifecycle.Event source = (Lifecycle.Event) second;
                ObserverDispatcher observer = new ObserverDispatcher(0, source, screenName);
                // The observer is built from the lifecycle event and screen name captured here.
                // The returned LifecycleDisposable holds both the owner and the observer.
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDisposable(owner, observer, 1);
            }
            case 8: {
                float dragDelta = (Float) obj;
                VolumeViewModel sheetViewModel = (VolumeViewModel) first;
                b0_2 dragAlpha = (b0_2) second;
                c0_2 height = (c0_2) third;
                // The drag delta is added to the stored offset and clamped to [0, height], and
                // progress becomes 1 minus offset/height. Example: with height 400, offset 100 and
                // delta 50, the offset becomes 150 and progress is 1 − 150/400 = 0.625. Dragging
                // past 400 stops at 400, which gives progress 0.
                Float draggedValue = dragAlpha.h() + dragDelta;
                float maxValue = height.h() * 1.0f;
                dragAlpha.i(((Number) FluidMath.clamp(draggedValue, new T9.a(0.0f, maxValue))).floatValue());
                sheetViewModel.setSheetProgress(1.0f - dragAlpha.h() * 1.0f / height.h());
                return z_2.a;
            }
            default: {
                q0.d_2 canvasScope = (q0.d_2) obj;
                Size size = (Size) first;
                n0.d_2 targetRect = (n0.d_2) second;
                IntroShowcaseTarget target = (IntroShowcaseTarget) third;
                // The backdrop covers the full canvas size before the highlight box is drawn over
                // it.
                q0.d_2.Z(canvasScope, t_2.c(t_2.b, 0.9f), P9.a.t(size.getWidth(), size.getHeight()), 0.0f, null, 122);
                // Highlight box is 2.5 times the target, centred on it
                float targetWidth = targetRect.e() * 2.5f;
                float targetHeight = targetRect.c() * 2.5f;
                // The box starts half of the added size before the target. A 40 by 20 target grows
                // to 100 by 50, so the left edge moves back 30 and the top edge moves back 15.
                float targetLeft = n0.c_2.d(targetRect.d()) - (targetWidth - targetRect.e()) / 2.0f;
                float targetTop = n0.c_2.e(targetRect.d()) - (targetHeight - targetRect.c()) / 2.0f;
                long styleColor = target.style.color;
                long topLeft = E4.a.q(targetLeft, targetTop);
                long boxSize = P9.a.t(targetWidth, targetHeight);
                // Both corner radii are one sixth of the enlarged width, which is 100/6 ≈ 16.7 in
                // the example above.
                float cornerRadius = targetWidth / 6.0f;
                canvasScope.q(styleColor, topLeft, boxSize, Aa.d_2.c(cornerRadius, cornerRadius), q0.g_2.a, 1.0f, null, 11);
                return z_2.a;
            }
        }
    }

    public ScreenLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
