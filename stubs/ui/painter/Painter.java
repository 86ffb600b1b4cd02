// Compose's Painter under the name Painter that the code uses (outside code): the stand-in's t0.c_2 is one.
package ui.painter;

public interface Painter {
}
