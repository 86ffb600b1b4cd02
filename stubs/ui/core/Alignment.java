// Compose's Alignment under the name Alignment that the code uses (outside code): the stand-in's h0.i_2 is one.
package ui.core;

public interface Alignment extends h0.d_2 {
}
