// Compose's FontFamily under the name FontFamily that the code uses (outside code): the stand-in's U0.q_2 is one.
package ui.text.font;

public interface FontFamily {
}
