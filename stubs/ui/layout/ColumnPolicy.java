// Compose's ColumnMeasurePolicy under the name ColumnPolicy that the code uses (outside code): the stand-in's E.w_2 is one.
package ui.layout;

public interface ColumnPolicy {
}
