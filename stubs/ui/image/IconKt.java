// Forwarder: the stand-in's x.e_2 under the name IconKt that the code uses (static members inherited).
package ui.image;

public class IconKt extends x.e_2 {
}
