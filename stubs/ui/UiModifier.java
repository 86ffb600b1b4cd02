// Compose's Modifier under the name UiModifier that the code uses (outside code): every modifier the stand-in makes is one (standin.compose.AnyModifier).
package ui;

public interface UiModifier extends h0.r_2 {
}
