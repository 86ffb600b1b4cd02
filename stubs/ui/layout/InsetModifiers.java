// Forwarder: the stand-in's E.l0_2 under the name InsetModifiers that the code uses (static members inherited).
package ui.layout;

public class InsetModifiers extends E.l0_2 {
}
