// Stand-in for Compose's androidx.compose.ui.layout.ContentScale.Companion (static a, d, e, g = Fit/Crop/FillBounds/Inside...) (renderer not rebuilt).
package E0;

public class k {
    public static final E0.S_2 a = new E0.S_2();
    public static final E0.S_2 crop = a;
    public static final E0.S_2 d = new E0.S_2();
    public static final E0.S_2 e = new E0.S_2();
    public static final E0.S_2 g = new E0.S_2();
    public static final E0.S_2 b = new E0.S_2();
    public static final E0.S_2 c = new E0.S_2();
    public static final E0.S_2 f = new E0.S_2();
    /** the content scales the code names as icon tints */
    public static final E0.S_2 tintPrimary = a, tintBanner = d, tintPremium = a;
    /** ContentScale.Fit (Image's default) under the names the screens use */
    public static final E0.S_2 standard = b, iconScale = b;
}
