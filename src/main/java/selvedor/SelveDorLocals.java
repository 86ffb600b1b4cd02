package selvedor;

/** CompositionLocals of the view models the screens below them read (null until provided). */
public final class SelveDorLocals {
    public static final V.y_2 LocalSelveDorViewModel = new V.y_2((kotlin.jvm.functions.Function0) () -> null);
    public static final V.y_2 LocalSelveDorContent2ViewModel = new V.y_2((kotlin.jvm.functions.Function0) () -> null);
    public static final V.y_2 viewModel = LocalSelveDorContent2ViewModel;

    private SelveDorLocals() {
    }
}
