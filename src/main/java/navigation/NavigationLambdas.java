package navigation;

/** kind 1: the native ad layout's action callback (ad, view, click); nothing to do after a click. */
public final class NavigationLambdas implements M9.f_2 {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
