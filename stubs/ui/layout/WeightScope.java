// Compose's RowScope instance (the stand-in's E.a0_2) under the name WeightScope that the code uses (outside code).
package ui.layout;

public interface WeightScope {
    WeightScope instance = E.a0_2.a;

    static standin.compose.AnyModifier weight(Object scope, h0.r_2 m, float weight) { return E.a0_2.a(scope, m, weight); }
}
