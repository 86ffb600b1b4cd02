// Compose's Modifier.Companion (the empty modifier, h0.o_2) under the name ModifierCompanion that the code uses (outside code).
package ui;

public interface ModifierCompanion extends h0.r_2 {
    ModifierCompanion instance = (ModifierCompanion) h0.o_2.a;
    ModifierCompanion INSTANCE = instance;
}
