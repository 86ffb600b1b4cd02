// Stand-in for Compose's androidx.compose.ui.draw.AlphaKt (renderer not rebuilt): alpha(modifier, a) = the stand-in's W3.f_2.e.
package fading;

public class AlphaModifiers {
    public static standin.compose.AnyModifier alpha(h0.r_2 modifier, float alpha) { return W3.f_2.e(modifier, alpha); }
}
