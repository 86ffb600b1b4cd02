// Forwarder: the stand-in's E.x_2 under the name ModifierHelpers that the code uses (static members inherited).
package ui.layout;

public class ModifierHelpers extends E.x_2 {
}
