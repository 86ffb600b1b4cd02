// Forwarder: the stand-in's h0.a under the name ComposedModifiers that the code uses (static members inherited).
package ui;

public class ComposedModifiers extends h0.a {
}
