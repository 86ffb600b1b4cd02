// Forwarder: the stand-in's h0.o_2 under the name EmptyModifier that the code uses (static members inherited).
package modifiers;

public class EmptyModifier extends h0.o_2 {
}
