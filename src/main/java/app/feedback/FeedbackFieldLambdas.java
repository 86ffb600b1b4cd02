package app.feedback;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

/** The feedback text field's shared lambdas: its placeholder, the "write your feedback here" text. */
public final class FeedbackFieldLambdas {
    private FeedbackFieldLambdas() {}

    public static final d0.a PLACEHOLDER = new d0.a(-1506180151, (M9.e_2) (composer, changed) -> {
        V.q_2 c = (V.q_2) composer;
        standin.compose.Ui.text(c, y0.c_2.D0(StringResourceIds.str_write_your_feedback_here, c), null);
        return z9.z_2.a;
    }, false);
}
