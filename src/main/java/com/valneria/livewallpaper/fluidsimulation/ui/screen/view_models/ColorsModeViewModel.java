package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import app.preset.coroutine.ColorsModeStateProvider;
import app.preset.coroutine.DefaultValueSupplier;

import app.premium.PremiumScreenKt;

import android.app.Application;

import java.util.ArrayList;

import kotlin.Lazy;

import androidx.lifecycle.V_2;
import app.preset.coroutine.ActiveColorsLoader;
import app.ui.helpers.AppHelpersKt;
import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ColorsModeViewModel extends BaseViewModel {
    /**
     * These initializers run right after super(application), so lazyFirst and lazySecond exist
     * before the constructor body assigns lazyThird and lazyFourth.
     */
    public final Lazy lazyFirst = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(6));
    public final Lazy lazySecond = PremiumScreenKt.createUnsafeLazy(new ColorsModeStateProvider(this, 0));
    public final Lazy lazyThird;
    public final Lazy lazyFourth;

    public ColorsModeViewModel(Application application) {
        super(application);
        new ArrayList<>();
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(7));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new ColorsModeStateProvider(this, 1));
    }

    /** The colour mode (COLOR_OPTION), read-only: lazySecond over lazyFirst. */
    public final StateFlow<Integer> getColorMode() {
        return (StateFlow<Integer>) lazySecond.getValue();
    }

    /** The colours of the switched-on colour slots, read-only: lazyFourth over lazyThird. */
    public final StateFlow<List<Integer>> getPaletteColors() {
        return (StateFlow<List<Integer>>) lazyFourth.getValue();
    }

    /** Reloads the active colours and takes the colour mode from the config. */
    public final void loadColors(Config config) {
        onColorsChanged();
        AppHelpersKt.setStateValue((MutableStateFlow) lazyFirst.getValue(), config.getInt(ConfigID.COLOR_OPTION));
    }

    /** The mode list has written COLOR_OPTION: the shown mode follows it. */
    public final void onColorOptionChanged() {
        AppHelpersKt.setStateValue((MutableStateFlow) lazyFirst.getValue(), Config.Current.getInt(ConfigID.COLOR_OPTION));
    }

    /** A colour slot was switched or recoloured: the active colours are loaded again. */
    public final void onColorsChanged() {
        // On the IO dispatcher, as ViewUtils.launchInDefaultScope starts it for the screen.
        kotlinx.coroutines.BuildersKt.launch(V_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ActiveColorsLoader(this, null));
    }
}
