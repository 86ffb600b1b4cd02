// Compose's Alignment.Horizontal under the name HorizontalAlign that the code uses (outside code): the stand-in's h0.g_2 is one.
package ui;

public interface HorizontalAlign {
}
