// Compose's RowMeasurePolicy under the name RowMeasurePolicy that the code uses (outside code): the stand-in's E.Z_2 is one.
package ui.layout;

public interface RowMeasurePolicy {
}
