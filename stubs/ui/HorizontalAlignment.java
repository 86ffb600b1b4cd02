// Compose's Alignment.Horizontal under the name HorizontalAlignment that the code uses (outside code): the stand-in's h0.g_2 is one.
package ui;

public interface HorizontalAlignment {
}
