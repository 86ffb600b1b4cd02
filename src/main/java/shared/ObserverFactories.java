package shared;

/** kind 4: the nav host's lifecycle DisposableEffect; it registers nothing, so disposing does nothing. */
public final class ObserverFactories implements M9.c_2 {
    public final int kind;

    public ObserverFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
