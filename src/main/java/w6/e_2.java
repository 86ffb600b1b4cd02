package w6;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.rating.RatingDialogContent;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The setting page's rows: a = the get-premium banner, b = the rate row with its rating dialog,
 * c = a row with an icon, a title and a value.
 */
public final class e_2 {
    private e_2() {
    }

    /** The get-premium banner; clicking it runs onClick. */
    public static void a(Object modifier, Function0 onClick, V.q_2 composer, int changed) {
        h0.r_2 bannerModifier = modifier == null ? android.support.v4.media.session.b_2.V() : (h0.r_2) modifier;
        androidx.compose.foundation.layout.BoxKt.Box(android.support.v4.media.session.b_2.D(bannerModifier, onClick, composer, 0), null, false, (scope, c, ch) -> {
            S.e3_2.b(y0.c_2.D0(StringResourceIds.str_get_premium, (V.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The rate row: clicking it opens the rating dialog, which closes when rated or dismissed. */
    public static void b(int changed, V.q_2 composer) {
        composer.Z(-1416221904);
        Object showingValue = composer.rememberedValue();
        if (showingValue == V.m_2.Empty) {
            showingValue = V.d_2.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(showingValue);
        }
        V.X_2 showing = (V.X_2) showingValue;
        Object ratingValue = composer.rememberedValue();
        if (ratingValue == V.m_2.Empty) {
            ratingValue = new V.b0_2(5.0F);
            composer.updateRememberedValue(ratingValue);
        }
        V.b0_2 rating = (V.b0_2) ratingValue;
        c(DrawableResources.drawable_ic_rate, null, y0.c_2.D0(StringResourceIds.str_rate_us, composer), new ShowAction(showing, true), composer, 0);
        if (((Boolean) showing.getValue()).booleanValue()) {
            ScreenConfig config = (ScreenConfig) composer.l(ScreenConfigs.LocalScreenConfig);
            android.app.Activity host = app.ui.resources.StringResources.activity(app.ui.resources.StringResources.context(composer));
            j.g_2 activity = host instanceof j.g_2 ? (j.g_2) host : null;
            SettingPageViewModel viewModel = (SettingPageViewModel) app.ui.resources.StringResources.viewModel(SettingPageViewModel.class, composer);
            ShowAction close = new ShowAction(showing, false);
            material.Dialogs.basicDialog(close, null, null,
                    new RatingDialogContent(rating, viewModel, close, showing, config, activity, close, 1), composer, 0, 0);
        }
        composer.q(false);
    }

    /** A setting row: icon, title and value; clicking it runs onClick. */
    public static void c(int icon, String value, String title, Function0 onClick, V.q_2 composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onClick, composer, 0), null, null, (scope, rc, ch) -> {
            V.q_2 c = (V.q_2) rc;
            x.e_2.b(com.bumptech.glide.d_2.l0(icon, c, 0), "", null, null, null, 0.0F, null, c, 0, 124);
            S.e3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (value != null && !value.equals(title)) {
                S.e3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Sets the dialog's showing state. */
    static final class ShowAction implements M9.a {
        final V.X_2 showing;
        final boolean show;

        ShowAction(V.X_2 showing, boolean show) {
            this.showing = showing;
            this.show = show;
        }

        @Override
        public Object invoke() {
            showing.setValue(Boolean.valueOf(show));
            return kotlin.Unit.INSTANCE;
        }
    }
}
