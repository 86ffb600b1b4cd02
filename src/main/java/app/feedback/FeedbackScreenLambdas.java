package app.feedback;

import app.ui.intro.IntroShowCaseLambda;

/** The feedback screen's shared lambdas: the top bar's title style (the title in the app's font, as IntroShowCaseLambda kind 2 maps it). */
public final class FeedbackScreenLambdas {
    private FeedbackScreenLambdas() {}

    public static final IntroShowCaseLambda TOOLBAR_CONTENT = new IntroShowCaseLambda(2);
}
