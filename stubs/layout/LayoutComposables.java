// Forwarder: the stand-in's E.c_2 under the name LayoutComposables that the code uses (static members inherited).
package layout;

public class LayoutComposables extends E.c_2 {
}
