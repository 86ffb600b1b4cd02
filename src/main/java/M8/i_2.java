package M8;

import app.compose.ui.ScreenConfig;
import app.navigation.NavigationHelper;
import app.ui.preset.NavigationAction;
import app.ui.screens.DialogActionHandler;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;

import settings.ui.SettingScreenKt;

/**
 * The settings screen's body (kind 7), inside its box: the title; the premium banner while the
 * user is not premium (opens the premium screen); the Language (language settings route),
 * Feedback (feedback route) and Privacy policy (the policy page) rows; the rate-us card once the
 * trial is over.
 */
public final class i_2 implements M9.f_2, M9.e_2 {
    public final h0.r_2 modifier;
    public final ScreenConfig config;
    public final j.g_2 activity;
    public final SettingPageViewModel viewModel;
    public final int kind;
    /** The other kinds are app.ui.screens.ScreenContentLambda's bodies under this shrunk name (2 the arcade game
     * screen, 3 the preset editor's content with its unlock overlay): a call is handed to it. */
    public final app.ui.screens.ScreenContentLambda screenContent;

    public i_2(h0.r_2 modifier, ScreenConfig config, j.g_2 activity, SettingPageViewModel viewModel, int kind) {
        this.modifier = modifier;
        this.config = config;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
        this.screenContent = null;
    }

    /** ScreenContentLambda's general form: four captures in its slots and the case. */
    public i_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(null, null, null, null, kind, new app.ui.screens.ScreenContentLambda(first, second, third, fourth, kind));
    }

    /** ScreenContentLambda's case 3: the preset editor's content and its unlock overlay. */
    public i_2(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlockViewModel,
               com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel editorViewModel,
               com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel loadingViewModel,
               V.X_2 overlayState) {
        this(null, null, null, null, 3, new app.ui.screens.ScreenContentLambda(unlockViewModel, editorViewModel, loadingViewModel, overlayState));
    }

    private i_2(h0.r_2 modifier, ScreenConfig config, j.g_2 activity, SettingPageViewModel viewModel, int kind,
                app.ui.screens.ScreenContentLambda screenContent) {
        this.modifier = modifier;
        this.config = config;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
        this.screenContent = screenContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The settings body (kind 7) is also run as a two-argument slot (E4.a.s's content).
        if (this.screenContent == null) {
            return a(null, composer, changed);
        }
        return this.screenContent.invoke(composer, changed);
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(this.modifier, null, null, (columnScope, columnComposer, columnChanged) -> {
            V.q_2 composer = (V.q_2) columnComposer;
            S.e3_2.b(y0.c_2.D0(R.string.str_setting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.Z(-1529455062);
            if (!this.viewModel.premiumHolder.isPremium()) {
                SettingScreenKt.PremiumBanner(h0.o_2.a, new NavigationAction(this.config, this.activity, 3)::invoke, composer, 0);
            }
            composer.q(false);
            // Any index above 27 is NavigationAction's language-settings route.
            SettingScreenKt.IconTextButton(DrawableResources.drawable_ic_flag_default, y0.c_2.D0(R.string.str_language, composer),
                    y0.c_2.D0(R.string.str_language, composer), new NavigationAction(this.config, this.activity, 28)::invoke, composer, 0);
            final ScreenConfig screenConfig = this.config;
            final j.g_2 host = this.activity;
            M9.a openFeedback = () -> {
                NavigationHelper.navigateWithOptions(screenConfig, "FeedbackScreenRoute", host, false, false, null, 60);
                return z9.z_2.a;
            };
            SettingScreenKt.IconTextButton(DrawableResources.drawable_ic_feedback, y0.c_2.D0(R.string.str_feedback, composer),
                    y0.c_2.D0(R.string.str_feedback, composer), openFeedback, composer, 0);
            // DialogActionHandler's default index opens the privacy policy page.
            DialogActionHandler openPolicy = new DialogActionHandler(this.activity, 4);
            SettingScreenKt.IconTextButton(DrawableResources.drawable_ic_privacy_policy, y0.c_2.D0(R.string.str_privacy_policy, composer),
                    y0.c_2.D0(R.string.str_privacy_policy, composer), openPolicy::invoke, composer, 0);
            composer.Z(-1529440950);
            if (this.viewModel.g()) {
                SettingScreenKt.RateUsCard(0, composer);
            }
            composer.q(false);
            return z9.z_2.a;
        }, (V.q_2) composerArg, 0, 0);
        return z9.z_2.a;
    }
}
