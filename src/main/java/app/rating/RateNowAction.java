/*
 * Handles the rate button. It hides the dialog, routes by the current rating, and then calls
 * onDismiss. Ratings below 4 go to FeedbackScreenRoute; higher ones open the app's store listing.
 * The store path first tries a market-scheme intent and falls back to an http store URL when no
 * activity handles it. After that it runs onRated and saves RATE as true.
 */
package app.rating;

import V.X_2;
import V.b0_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.compose.ui.ScreenConfig;

import app.navigation.NavigationHelper;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;

import z9.z_2;

public final class RateNowAction implements M9.a {

    public final ScreenConfig config;
    public final j.g_2 activity;
    public final M9.a onRated;
    public final SettingPageViewModel viewModel;
    public final M9.a onDismiss;
    public final X_2 showingState;
    public final b0_2 ratingState;

    public RateNowAction(ScreenConfig config, j.g_2 activity, M9.a onRated, SettingPageViewModel viewModel, M9.a onDismiss, X_2 showingState, b0_2 ratingState) {
        this.config = config;
        this.activity = activity;
        this.onRated = onRated;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.showingState = showingState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke() {
        ScreenConfig config = this.config;
        N9.k.g(config, "$config");
        SettingPageViewModel settingPageViewModel = this.viewModel;
        N9.k.g(settingPageViewModel, "$settingPageViewModel");
        M9.a onDismiss = this.onDismiss;
        N9.k.g(onDismiss, "$onDismiss");
        X_2 showing = this.showingState;
        N9.k.g(showing, "$showing$delegate");
        b0_2 rating = this.ratingState;
        N9.k.g(rating, "$rating$delegate");
        // The dialog is hidden before routing, so a failed navigation or launch below still leaves
        // showingState false.
        showing.setValue(Boolean.FALSE);
        float ratingValue = rating.h();
        // Low ratings go to the feedback screen, high ones to the store page
        if (ratingValue < 4.0f) {
            // For example, 3.5 goes to feedback, while exactly 4.0 takes the store branch.
            NavigationHelper.navigate(config, "FeedbackScreenRoute", this.activity, false, false, null, 60);
        } else {
            j.g_2 activity = this.activity;
            // With a null activity the high-rating branch does nothing: no launch, no onRated and
            // no RATE flag, though onDismiss still runs.
            if (activity != null) {
                Uri marketUri = Uri.parse("market://details?id=" + activity.getPackageName());
                N9.k.f(marketUri, "parse(...)");
                Intent intent = new Intent("android.intent.action.VIEW", marketUri);
                intent.addFlags(1208483840);
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // Reached only on ActivityNotFoundException; any failure of this fallback is
                    // printed and swallowed.
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // onRated and the RATE flag run even if both launches failed, because neither
                // catch returns.
                M9.a onRated = this.onRated;
                if (onRated != null) {
                    onRated.invoke();
                }
                settingPageViewModel.settingRepository.prefStore.getEditor().putBoolean("RATE", true).apply();
            }
        }
        // Called on every path, after routing.
        onDismiss.invoke();
        return z_2.a;
    }
}
