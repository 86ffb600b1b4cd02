package defaults;

import lambdas.PairedLambda;

/** The default PairedLambda: nothing wrapped. */
public final class LambdaDefaults {
    public static final PairedLambda INSTANCE = new PairedLambda(0, null, null);

    private LambdaDefaults() {
    }
}
