// Stand-in for Compose's Modifier (renderer not rebuilt): the type of every modifier the stand-in makes, so a value is one
// under each name the code gives the Modifier type (h0.r_2, ui.Modifier, ui.UiModifier, ui.core.Modifier).
package standin.compose;

public interface AnyModifier extends h0.r_2, ui.Modifier, ui.UiModifier, ui.core.Modifier {
    @Override
    default AnyModifier l(h0.r_2 other) { return Modifiers.then(this, other); }

    @Override
    default AnyModifier then(h0.r_2 other) { return l(other); }
}
