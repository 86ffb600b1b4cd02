// Compose's FontWeight under the name FontWeight that the code uses (outside code): the stand-in's U0.y_2 is one.
package ui.text.font;

public interface FontWeight {
    FontWeight bold = U0.y_2.h;
}
