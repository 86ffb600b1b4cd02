package lambdas;

/** Two values kept together under a variant: what ViewUtils.createEmbeddedView returns (its wrapped block and callback). */
public final class PairedLambda {
    public final int variant;
    public final Object first;
    public final Object second;

    public PairedLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
