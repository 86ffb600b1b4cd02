// Stand-in for Compose's StaticProvidableCompositionLocal (renderer not rebuilt).
package V;

public class U0_2<T> extends y_2<T> {
    public U0_2(Object defaultFactory) { super(defaultFactory, null); }
}
