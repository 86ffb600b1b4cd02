package screenparts;

/** A shape item's click (case 20): runs the caller's onClick, if any. */
public final class ClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> click;
    public final int index;

    public ClickAction(kotlin.jvm.functions.Function0<?> click, int index) {
        this.click = click;
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke() {
        if (click != null) click.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
