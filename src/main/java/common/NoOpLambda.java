package common;

/** A click handler that does nothing (the dimmed backdrop's), kept by its case number. */
public final class NoOpLambda implements M9.a {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z9.z_2.a;
    }
}
