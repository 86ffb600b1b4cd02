package callbacks;

/** A click that runs the wrapped handler when there is one (kinds 3, 15, 16, 17, 18: item, menu, reward and confirm clicks). */
public final class CallbackWrappers implements M9.a {
    public final M9.a handler;
    public final int kind;

    public CallbackWrappers(M9.a handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (handler != null) {
            handler.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
