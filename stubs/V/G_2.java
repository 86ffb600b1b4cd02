// Stand-in for Compose's DisposableEffectScope (renderer not rebuilt).
package V;

public class G_2 extends DisposableEffectScope {
    public static final G_2 INSTANCE = new G_2();
}
