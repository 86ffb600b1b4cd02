// Forwarder: the stand-in's h0.a (ComposedModifierKt: materialize) under the name Modifiers that the code uses (static members inherited).
package ui;

public class Modifiers extends h0.a {
}
