// Compose's ColumnScope under the name ColumnScope that the code uses (outside code): the stand-in's E.x_2 is one.
package ui.layout;

public interface ColumnScope {
}
