package app.feedback;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

/** The feedback text field's shared lambdas: its placeholder, the "write your feedback here" text. */
public final class FeedbackFieldLambdas {
    private FeedbackFieldLambdas() {}

    public static final d0.a PLACEHOLDER = new d0.a(-1506180151, (M9.e_2) (composer, changed) -> {
        V.q_2 c = (V.q_2) composer;
        S.e3_2.b(y0.c_2.D0(StringResourceIds.str_write_your_feedback_here, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return z9.z_2.a;
    }, false);
}
