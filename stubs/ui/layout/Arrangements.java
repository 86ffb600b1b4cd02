// Forwarder: the stand-in's E.j_2 under the name Arrangements that the code uses (static members inherited).
package ui.layout;

public class Arrangements extends E.j_2 {
}
