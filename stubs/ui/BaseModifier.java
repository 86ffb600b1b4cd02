// Compose's Modifier.Companion (the empty modifier, h0.o_2) under the name BaseModifier that the code uses (outside code).
package ui;

public interface BaseModifier extends h0.r_2 {
    BaseModifier instance = (BaseModifier) h0.o_2.a;
    BaseModifier INSTANCE = instance;
}
