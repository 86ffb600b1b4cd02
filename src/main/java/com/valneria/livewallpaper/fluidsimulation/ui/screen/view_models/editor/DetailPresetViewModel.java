/*
 * Backs the preset detail screen. It keeps the current preset id in the flow from
 * selectedPresetLazy, plus lazily built flows for the favourite flag and tutorial visibility. It
 * handles sharing, picking a random preset and applying the preset as the live wallpaper. It
 * registers on the EventBus in its constructor and unregisters in onCleared, so ORDER_SHARE and
 * randomize requests reach it only while it lives. Sharing takes two steps: sharePreset posts a
 * screenshot order with a target path, and a later ORDER_SHARE event starts ShareImageCoroutine.
 * applyPresetAndReload copies the editing config into the wallpaper config, persists it, records
 * the applied id and launches CHANGE_LIVE_WALLPAPER for WallpaperService.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor;

import app.preset.editor.DetailPresetSupplier;
import app.preset.editor.ShareImageCoroutine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import callbacks.ScreenResultCallback;

import events.EventBusUtils;

import app.settings.DataHolder;
import app.settings.DataSource;
import app.settings.SharedPrefStore;
import app.settings.SettingsGateway;

import app.ads.AdActivityCallbacks;

import app.ramp.BaseViewModel;

import app.compose.ui.ScreenConfig;

import app.wallpaper.state.PresetManager;
import app.wallpaper.state.RateLaterPolicy;

import premium.PremiumHolder;
import app.data.PreferenceHolder;
import app.data.PresetEvent;

import app.premium.PremiumScreenKt;

import app.ui.common.ViewUtils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.Q_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.MainActivity;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.service.part2.WallpaperService;
import com.magicfluids.BoolConfigValue;
import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.magicfluids.ConfigValue;
import com.magicfluids.FloatConfigValue;
import com.magicfluids.IntConfigValue;
import com.magicfluids.ValueType;

import java.io.File;
import java.util.Map;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class DetailPresetViewModel extends BaseViewModel {
    public final PresetManager presetRepository;
    public final RateLaterPolicy settingRepository;
    public final PremiumHolder premiumHolder;
    public final SharedPrefStore sharedPref;
    /** sharedPref under its shrunk name (PresetDialogComposables reads f.t, the random-preset count). */
    public final SharedPrefStore f;
    public final SavedStateHandle savedStateHandle;
    public final SettingsGateway ratingCondition;
    public final Lazy presetNameLazy;
    public final Lazy selectedPresetLazy;
    public final Lazy presetLazy;
    public final Lazy favoriteLazy;
    public final Lazy favoriteStateLazy;
    public final Lazy tutorialAvailableLazy;
    public final Lazy tutorialAvailableStateLazy;
    public final MutableStateFlow pendingState;
    public final Lazy shareLazy;
    /** The selected preset's favourite flag (a MutableStateFlow) under the name the bottom menu reads: favoriteLazy. */
    public final Lazy favoriteFlow;
    /** favoriteFlow under the name the favourite icon reads it by. */
    public final Lazy n;
    /**
     * While true, onEventData drops every incoming DataHolder event, so no further share coroutine
     * starts.
     */
    public boolean shareInProgress;
    /**
     * The file sharePreset last asked to be captured into; each call replaces it.
     */
    public File sharedFile;
    // Names the detail screen's suppliers and coroutines use for the state above.
    public final SettingsGateway settingManager;
    public final PresetManager deviceInfo;
    public final MutableStateFlow presetIdState;
    /** The intro showcase of this screen's bottom menu: the targets its items register and the tip shown. */
    public final app.showcase.ShowcaseState showcaseState = new app.showcase.ShowcaseState(0);

    public DetailPresetViewModel(Application application, SavedStateHandle savedStateHandle, PresetManager presetRepository, RateLaterPolicy settingRepository, SharedPrefStore sharedPref, SettingsGateway ratingCondition, PremiumHolder premiumHolder) {
        super(application);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(presetRepository, "presetRepository");
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        Intrinsics.checkNotNullParameter(sharedPref, "shared");
        Intrinsics.checkNotNullParameter(ratingCondition, "ratingCondition");
        Intrinsics.checkNotNullParameter(premiumHolder, "premiumHolder");
        this.savedStateHandle = savedStateHandle;
        this.presetRepository = presetRepository;
        this.settingRepository = settingRepository;
        this.sharedPref = sharedPref;
        this.f = sharedPref;
        this.ratingCondition = ratingCondition;
        this.premiumHolder = premiumHolder;
        // Each DetailPresetSupplier gets this model and an index from 0 to 7. Index 0 gives the id
        // flow getPresetIdState returns, 3 the favourite flag, and 5 the tutorial flag that
        // hideTutorial clears.
        this.selectedPresetLazy = PremiumScreenKt.createUnsafeLazy(new DetailPresetSupplier(this, 0));
        this.presetNameLazy = PremiumScreenKt.createUnsafeLazy(new DetailPresetSupplier(this, 1));
        this.presetLazy = PremiumScreenKt.createUnsafeLazy(new DetailPresetSupplier(this, 2));
        this.favoriteLazy = PremiumScreenKt.createUnsafeLazy(new DetailPresetSupplier(this, 3));
        // favoriteLazy, favoriteFlow and n are one Lazy object, so a value written through any of
        // these names shows under the others.
        this.favoriteFlow = this.favoriteLazy;
        this.n = this.favoriteFlow;
        this.favoriteStateLazy = PremiumScreenKt.createUnsafeLazy(new DetailPresetSupplier(this, 4));
        this.tutorialAvailableLazy = PremiumScreenKt.createUnsafeLazy(new DetailPresetSupplier(this, 5));
        this.tutorialAvailableStateLazy = PremiumScreenKt.createUnsafeLazy(new DetailPresetSupplier(this, 6));
        this.pendingState = Q_2.b(null);
        this.shareLazy = PremiumScreenKt.createUnsafeLazy(new DetailPresetSupplier(this, 7));
        // settingManager and deviceInfo are ratingCondition and presetRepository under other
        // names.
        this.settingManager = ratingCondition;
        this.deviceInfo = presetRepository;
        // presetIdState is pendingState, not the flow getPresetIdState returns; the id the methods
        // below read comes from selectedPresetLazy.
        this.presetIdState = this.pendingState;
        // Registered after every field is set; onCleared must keep its unregister, or the bus
        // keeps referring to this model.
        EventBusUtils.register(this);
    }

    @Override
    public final void onCleared() {
        EventBusUtils.unregister(this);
    }

    public final Preset getSelectedPreset() {
        // The cast and checkNotNullParameter make a null id fail before anything is saved.
        String presetId = (String) this.getPresetIdState().getValue();
        PreferenceHolder preferences = this.sharedPref;
        preferences.getClass();
        Intrinsics.checkNotNullParameter(presetId, "value");
        // Every call writes the id under selected_preset_id, so just reading the current preset
        // also persists it as the selected one.
        preferences.saveString("selected_preset_id", presetId);
        String storedPresetId = (String) this.getPresetIdState().getValue();
        return this.presetRepository.getPreset(storedPresetId);
    }

    /** The preset of the current id (the menu's name for getSelectedPreset, which also saves the id). */
    public final Preset getCurrentPreset() {
        return getSelectedPreset();
    }

    /** The preset of the current id under the name the preview screen reads (getSelectedPreset). */
    public final Preset getPreset() {
        return getSelectedPreset();
    }

    public final StateFlow getPresetIdState() {
        return (StateFlow) this.selectedPresetLazy.getValue();
    }

    /**
     * Changes only this model's flow; nothing is written to preferences, unlike disableTutorial.
     */
    public final void hideTutorial() {
        ((MutableStateFlow) this.tutorialAvailableLazy.getValue()).setValue(Boolean.FALSE);
    }

    /** The tutorial is hidden for now (hideTutorial clears its flag). */
    public final void dismissTutorial() {
        hideTutorial();
    }

    public final void disableTutorial() {
        // Stores false under detail_preset_tutorial_available, asynchronously through apply; the
        // shown flag is not touched, so the tip stays on screen unless hideTutorial is also
        // called.
        this.settingRepository.sharedPref.editor().putBoolean("detail_preset_tutorial_available", false).apply();
    }

    public final void sharePreset() {
        Context context = getAppContext();
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The output goes under the app's private files directory, which is created if it is
        // missing.
        String absolutePath = context.getFilesDir().getAbsolutePath();
        File file = new File(absolutePath);
        if (!file.exists()) {
            file.mkdir();
        }
        // The name is fixed, so each share overwrites the previous SharePreset.png; sharedFile
        // records the path on the model.
        File screenshot = sharedFile = new File(file, "SharePreset.png");
        // Only asks for a screenshot at that path; the share itself starts in onEventData when an
        // ORDER_SHARE event arrives.
        EventBus.getDefault().post(new DataHolder(DataSource.ORDER_SCREENSHOT_FOR_SHARE, screenshot.getPath()));
    }

    @Subscribe
    public final void onEventData(DataHolder eventData) {
        Intrinsics.checkNotNullParameter(eventData, "eventData");
        if (this.shareInProgress) {
            return;
        }
        if (eventData.source == DataSource.ORDER_SHARE) {
            ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new ShareImageCoroutine(this, null));
        }
    }

    /**
     * The random button's request (ActionLambda case 8): another preset the user may use, picked at random, becomes this
     * screen's preset (and the selected one), and its settings are loaded for the preview and the editor.
     */
    @Subscribe
    public final void onEvent(PresetEvent event) {
        if (event != PresetEvent.REQUEST_RANDOMIZE_PRESET) {
            return;
        }
        // The current id, excluded below so the pick always differs from the preset on screen.
        Object current = getPresetIdState().getValue();
        java.util.ArrayList<Preset> choices = new java.util.ArrayList<>();
        for (Object value : this.presetRepository.presetRepository.getPresetById().values()) {
            Preset preset = (Preset) value;
            // Example: with A current and a reward preset, B a reward preset and C not, choices is
            // [B], and nextInt(1) picks B.
            if (preset.isReward() && !preset.getId().equals(current)) {
                choices.add(preset);
            }
        }
        // Without this guard, nextInt(0) would throw IllegalArgumentException when no other reward
        // preset exists; in that case the screen is left unchanged.
        if (choices.isEmpty()) {
            return;
        }
        Preset picked = choices.get(new java.util.Random().nextInt(choices.size()));
        // The picked id is written under the saved-state key preset before getSelectedPreset is
        // read for loadConfig.
        this.savedStateHandle.set("preset", picked.getId());
        PresetManager.loadConfig(getAppContext(), getSelectedPreset());
    }

    /**
     * Static helper that takes the model explicitly. For any activity it copies and stores the
     * config and the applied id. Only a MainActivity also gets a result callback and launches the
     * wallpaper intent, so other callers store everything but open nothing.
     */
    public static final void applyPresetAndReload(DetailPresetViewModel model, Activity activity, ScreenConfig screenConfig) {
        ComponentName componentName = new ComponentName(model.getAppContext().getPackageName(), WallpaperService.class.getName());
        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", componentName);
        // Must run before the loop: it copies the editing config Config.Current into
        // Config.LWPCurrent, which the loop then stores.
        Config.LWPCurrent.copyValuesFrom(Config.Current);
        Context context = model.getAppContext();
        Config config = Config.LWPCurrent;
        // Persist every live wallpaper config value by its type
        SharedPreferences.Editor editor = context.getSharedPreferences("LWPSettings", 0).edit();
        // Each value is stored under its ConfigID enum name in LWPSettings, so renaming a ConfigID
        // changes its key, and values of any other ValueType are skipped. For example, a FLOAT
        // entry holding 0.5 becomes putFloat(name, 0.5f).
        for (Map.Entry<ConfigID, ConfigValue> entry : config.getMap().entrySet()) {
            if (entry.getValue().type == ValueType.FLOAT) {
                editor.putFloat(entry.getKey().name(), ((FloatConfigValue) entry.getValue()).value);
            }
            if (entry.getValue().type == ValueType.INT) {
                editor.putInt(entry.getKey().name(), ((IntConfigValue) entry.getValue()).value);
            }
            if (entry.getValue().type == ValueType.BOOL) {
                editor.putBoolean(entry.getKey().name(), ((BoolConfigValue) entry.getValue()).value);
            }
        }
        // commit writes synchronously, so the settings are on disk before the wallpaper intent is
        // launched below.
        editor.commit();
        // A null id fails the check below before applied_preset is written.
        String value = (String) model.getPresetIdState().getValue();
        SharedPrefStore sharedPref = model.sharedPref;
        sharedPref.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        sharedPref.editor().putString("applied_preset", value).apply();
        MutableStateFlow stateFlow = (MutableStateFlow) (MutableStateFlow) sharedPref.appliedPresetLazy.getValue();
        stateFlow.getClass();
        // The flow is set as well as the preference, so collectors of appliedPresetLazy see the
        // new id at once instead of waiting for apply.
        stateFlow.setValue(value);
        Config.LWPCurrent.ReloadRequired = true;
        Config.LWPCurrent.ReloadRequiredPreview = true;
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            // The callback gets the screen config and this model, and is stored as the activity's
            // uiState before the intent is launched.
            ScreenResultCallback callback = new ScreenResultCallback(3, screenConfig, model);
            mainActivity.getClass();
            mainActivity.uiState = callback;
            AdActivityCallbacks.launchingExternalActivity = true;
            mainActivity.activityLauncher.launch(intent);
        }
    }
}
