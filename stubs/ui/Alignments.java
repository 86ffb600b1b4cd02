// Forwarder: the stand-in's h0.b_2 under the name Alignments that the code uses (static members inherited).
package ui;

public class Alignments extends h0.b_2 {
}
