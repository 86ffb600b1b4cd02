// Forwarder: the stand-in's h0.a under the name ModifierMaterializer that the code uses (static members inherited).
package ui;

public class ModifierMaterializer extends h0.a {
}
