// Stand-in for Compose's androidx.compose.ui.text.font AndroidFontResolveInterceptor (new c_2(fontWeightAdjustment)) (renderer not rebuilt).
package U0;

public class c_2 {
    public c_2(int fontWeightAdjustment) {}
}
