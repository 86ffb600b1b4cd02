// Forwarder: the stand-in's E.c_2 under the name SpacerKt that the code uses (static members inherited).
package ui.layout;

public class SpacerKt extends E.c_2 {
}
