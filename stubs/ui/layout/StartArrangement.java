// Compose's Arrangement.Horizontal under the name StartArrangement that the code uses (outside code): the stand-in's E.e_2 is one.
package ui.layout;

public interface StartArrangement extends HorizontalArrangement {
}
