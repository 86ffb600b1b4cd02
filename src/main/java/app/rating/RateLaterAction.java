/*
 * Records a rate-later choice. It calls onDismiss, sets rateLaterChosen on the view model's
 * settingRepository, writes System.currentTimeMillis() under time_rate_later in its shared
 * preferences, and sets showingState to false. The two constructors differ only in argument order,
 * and that order picks the case. Case 0 dismisses first and hides last; case 1 hides first and
 * dismisses last. RatingDialogContent uses the view-model-first constructor, so that path runs
 * case 1.
 */
package app.rating;

import V.X_2;

import android.content.SharedPreferences;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;

import app.wallpaper.state.RateLaterPolicy;

import z9.z_2;

public final class RateLaterAction implements M9.a {

    public final int _caseIndex;
    public final M9.a onDismiss;
    public final SettingPageViewModel viewModel;
    public final X_2 showingState;

    /**
     * Callback-first argument order selects case 0.
     */
    public RateLaterAction(M9.a onDismiss, SettingPageViewModel viewModel, X_2 showingState) {
        this._caseIndex = 0;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.showingState = showingState;
    }

    @Override
    public final Object invoke() {
        switch (this._caseIndex) {
            case 0: {
                M9.a onDismiss = this.onDismiss;
                N9.k.g(onDismiss, "$onDismiss");
                SettingPageViewModel settingPageViewModel = this.viewModel;
                N9.k.g(settingPageViewModel, "$settingPageViewModel");
                X_2 showing = this.showingState;
                N9.k.g(showing, "$showing$delegate");
                onDismiss.invoke();
                RateLaterPolicy rateLaterPolicy = settingPageViewModel.settingRepository;
                // The editor's apply() queues the write without waiting, so the in-memory flag is
                // the record visible right away. The stored value is milliseconds since the epoch.
                rateLaterPolicy.rateLaterChosen = true;
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences preferences = rateLaterPolicy.prefStore.getPref();
                N9.k.f(preferences, "<get-pref>(...)");
                preferences.edit().putLong("time_rate_later", currentTimeMillis).apply();
                showing.setValue(Boolean.FALSE);
                return z_2.a;
            }

            default: {
                SettingPageViewModel settingPageViewModel = this.viewModel;
                N9.k.g(settingPageViewModel, "$settingPageViewModel");
                M9.a onDismiss = this.onDismiss;
                N9.k.g(onDismiss, "$onDismiss");
                X_2 showing = this.showingState;
                N9.k.g(showing, "$showing$delegate");
                // Only the order differs from case 0: the state turns false before any other work,
                // and onDismiss runs last.
                showing.setValue(Boolean.FALSE);
                RateLaterPolicy rateLaterPolicy = settingPageViewModel.settingRepository;
                rateLaterPolicy.rateLaterChosen = true;
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences preferences = rateLaterPolicy.prefStore.getPref();
                N9.k.f(preferences, "<get-pref>(...)");
                preferences.edit().putLong("time_rate_later", currentTimeMillis).apply();
                onDismiss.invoke();
                return z_2.a;
            }
        }
    }

    /**
     * View-model-first argument order selects case 1.
     */
    public RateLaterAction(SettingPageViewModel viewModel, M9.a onDismiss, X_2 showingState) {
        this._caseIndex = 1;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.showingState = showingState;
    }
}
