// Compose's MeasurePolicy under the name MeasurePolicy that the code uses (outside code): the stand-in's E0.M_2 is one.
package ui.measure;

public interface MeasurePolicy {
}
