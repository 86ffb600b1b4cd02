package material;

import kotlin.jvm.functions.Function2;

/** Wraps a two-argument block under a variant (ViewUtils.createEmbeddedView uses variant 5). */
public final class LambdaAdapter {
    public final Function2 block;
    public final int variant;

    public LambdaAdapter(Function2 block, int variant) {
        this.block = block;
        this.variant = variant;
    }
}
