// Stand-in for Compose's DisposableEffectScope under the name the code imports from V (the scope V.G_2 hands to effects).
package V;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
