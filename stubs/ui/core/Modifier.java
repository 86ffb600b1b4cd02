// Compose's Modifier under the name ui.core.Modifier that the code uses (outside code): every modifier the stand-in makes is one (standin.compose.AnyModifier).
package ui.core;

public interface Modifier extends h0.r_2 {
    @Override
    default standin.compose.AnyModifier l(h0.r_2 other) { return standin.compose.Modifiers.then(this, other); }

    @Override
    default standin.compose.AnyModifier then(h0.r_2 other) { return l(other); }
}
