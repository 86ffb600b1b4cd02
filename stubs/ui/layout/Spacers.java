// Forwarder: the stand-in's E.c_2 under the name Spacers that the code uses (static members inherited).
package ui.layout;

public class Spacers extends E.c_2 {
}
