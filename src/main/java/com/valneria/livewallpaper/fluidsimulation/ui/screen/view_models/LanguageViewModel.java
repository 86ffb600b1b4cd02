/*
 * Drives the language choice. UI state lives in two flow and PrefState pairs:
 * selectedLanguageFlow, which starts idle and is shown through getUiState, and
 * pendingLanguageFlow, which starts null and holds the option the user has picked but not yet
 * saved. loadData logs its flag and launches LanguageSaveCoroutine in the view-model scope.
 * saveLanguage applies and stores a pending option, if there is one, and always marks the
 * first-run language setup as done.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import coroutine.CoroutineLauncher;

import flowext.FlowUtils;

import app.preset.coroutine.LanguageSaveCoroutine;
import app.preset.coroutine.TaskDispatcher;

import app.language2.LanguageOption;

import app.language3.LanguageManager;

import localization.LocaleHelper;

import logging.LanguageMessages;

import app.wallpaper.state.PresetManager;
import app.wallpaper.state.RateLaterPolicy;

import app.premium.PremiumScreenKt;

import app.settings.SharedPrefStore;

import app.language.LanguageIdleState;

import app.data.PreferenceHolder;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import flow.PrefResult;
import flow.PrefState;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;

public final class LanguageViewModel extends BaseViewModel {
    public final RateLaterPolicy settingRepository;
    public final SharedPrefStore sharedPref;
    public final PresetManager presetRepository;
    public final Lazy lazyFirst;
    /** lazyFirst, as the onboarding language screen reads it for its banner. */
    public final Lazy adVisible;
    public final MutableStateFlow selectedLanguageFlow;
    public final PrefState selectedLanguage;
    public final MutableStateFlow pendingLanguageFlow;
    public final PrefState pendingLanguage;

    public LanguageViewModel(Application application, RateLaterPolicy settingRepository, SharedPrefStore sharedPref, PresetManager presetRepository) {
        super(application);
        this.settingRepository = settingRepository;
        this.sharedPref = sharedPref;
        this.presetRepository = presetRepository;
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 4));
        this.adVisible = this.lazyFirst;
        // The screen shows the idle state until a load replaces it.
        this.selectedLanguageFlow = PrefResult.of(LanguageIdleState.INSTANCE);
        this.selectedLanguage = new PrefState(this.selectedLanguageFlow);
        this.pendingLanguageFlow = PrefResult.of(null);
        this.pendingLanguage = new PrefState(this.pendingLanguageFlow);
    }

    /** The language manager, whose store TaskDispatcher kind 4 reads. */
    public final LanguageManager getRepository() {
        return this.settingRepository.languageProvider;
    }

    /** The list state (idle, then the language list) that the language screen shows. */
    public final PrefState getUiState() {
        return this.selectedLanguage;
    }

    /** The settings that hold the language manager. */
    public final RateLaterPolicy getLanguageManager() {
        return this.settingRepository;
    }

    public final void loadData(boolean refresh) {
        // Logs a plain trace such as "getData true" through the error channel.
        LanguageMessages.logError(this, "getData " + refresh);
        // The refresh flag goes to the coroutine unchanged, and the coroutine is given this model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LanguageSaveCoroutine(this, refresh, null), 3);
    }

    public final void saveLanguage() {
        // pendingLanguageFlow starts as null, so saving before any pick skips the locale, storage
        // and flow steps.
        LanguageOption item = (LanguageOption) this.pendingLanguageFlow.getValue();
        RateLaterPolicy rateLaterPolicy = this.settingRepository;
        if (item != null) {
            // Apply the chosen locale, persist it and publish the new language
            LanguageManager languageSettings = rateLaterPolicy.languageProvider;
            // The order is: apply the locale, store the option's id under LANGUAGE_CONFIG, then
            // publish currentLanguage to languageFlow. The read comes after the write, so it
            // happens once the new id is stored.
            LocaleHelper.applyLocale(languageSettings.context, item.getLanguageCode());
            PreferenceHolder prefs = languageSettings.prefs;
            prefs.edit().putInt("LANGUAGE_CONFIG", item.id).apply();
            FlowUtils.update((MutableStateFlow) languageSettings.languageFlow.getValue(), languageSettings.currentLanguage());
        }
        // This runs whether or not a language was pending, so FIRST_CONFIG_DONE becomes true on
        // every save.
        rateLaterPolicy.sharedPref.edit().putBoolean("FIRST_CONFIG_DONE", true).apply();
    }
}
