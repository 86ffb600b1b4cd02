// Compose's Alignment under the name BiasAlignment that the code uses (outside code): the stand-in's h0.i_2 is one.
package ui;

public interface BiasAlignment extends h0.d_2 {
}
