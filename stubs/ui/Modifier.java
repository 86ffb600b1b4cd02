// Compose's Modifier under the name Modifier that the code uses (outside code): every modifier the stand-in makes is one (standin.compose.AnyModifier);
// it is also one under the code's other names for Modifier (UiModifier, ui.core.Modifier).
package ui;

public interface Modifier extends h0.r_2, UiModifier, ui.core.Modifier {
    @Override
    default standin.compose.AnyModifier l(h0.r_2 other) { return standin.compose.Modifiers.then(this, other); }

    @Override
    default standin.compose.AnyModifier then(h0.r_2 other) { return l(other); }
}
