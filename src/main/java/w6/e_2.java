package w6;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.rating.RatingDialogContent;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;
import kotlin.jvm.functions.Function0;
import standin.compose.Node;
import standin.compose.Ui;

/**
 * The setting page's rows: a = the get-premium banner, b = the rate row with its rating dialog,
 * c = a row with an icon, a title and a value.
 */
public final class e_2 {
    private e_2() {
    }

    /** The get-premium banner; clicking it runs onClick. */
    public static void a(Object modifier, Function0 onClick, V.q_2 composer, int changed) {
        Node banner = composer.openNode("premiumBanner", Ui.mod(modifier));
        banner.onClick = onClick;
        try {
            Ui.text(composer, y0.c_2.D0(StringResourceIds.str_get_premium, composer), null);
        } finally {
            composer.q(true);
        }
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
        Node row = composer.openNode("settingRow", null);
        row.onClick = new ShowAction(showing, true);
        try {
            Ui.image(composer, com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_rate, composer, 0), "", null);
            Ui.text(composer, y0.c_2.D0(StringResourceIds.str_rate_us, composer), null);
        } finally {
            composer.q(true);
        }
        if (((Boolean) showing.getValue()).booleanValue()) {
            ScreenConfig config = (ScreenConfig) composer.l(ScreenConfigs.LocalScreenConfig);
            android.app.Activity host = app.ui.resources.StringResources.activity(app.ui.resources.StringResources.context(composer));
            j.g_2 activity = host instanceof j.g_2 ? (j.g_2) host : null;
            SettingPageViewModel viewModel = (SettingPageViewModel) app.ui.resources.StringResources.viewModel(SettingPageViewModel.class, composer);
            ShowAction close = new ShowAction(showing, false);
            Ui.container(composer, "dialog", null,
                    new RatingDialogContent(rating, viewModel, close, showing, config, activity, close, 1));
        }
        composer.q(false);
    }

    /** A setting row: icon, title and value; clicking it runs onClick. */
    public static void c(int icon, String value, String title, Function0 onClick, V.q_2 composer, int changed) {
        Node row = composer.openNode("settingRow", null);
        row.onClick = onClick;
        try {
            Ui.image(composer, com.bumptech.glide.d_2.l0(icon, composer, 0), "", null);
            Ui.text(composer, title, null);
            if (value != null && !value.equals(title)) {
                Ui.text(composer, value, null);
            }
        } finally {
            composer.q(true);
        }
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
