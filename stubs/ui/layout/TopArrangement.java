// Compose's Arrangement.Vertical under the name TopArrangement that the code uses (outside code): the stand-in's E.e_2 is one.
package ui.layout;

public interface TopArrangement extends VerticalArrangement {
}
