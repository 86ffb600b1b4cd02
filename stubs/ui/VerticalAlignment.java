// Compose's Alignment.Vertical under the name VerticalAlignment that the code uses (outside code): the stand-in's h0.h_2 is one.
package ui;

public interface VerticalAlignment {
}
