// Compose's PaddingValues under the name PaddingValues that the code uses (outside code): the stand-in's E.S_2 is one.
package ui.layout;

public interface PaddingValues {
}
