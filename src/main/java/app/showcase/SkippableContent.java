package app.showcase;

// Empty composable content: it only skips its group when possible.
public final class SkippableContent implements M9.e_2 {
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // When the change bits equal 2 and the composer can skip, the group is skipped. Otherwise
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.T();
        }
        return z9.z_2.a;
    }
}
