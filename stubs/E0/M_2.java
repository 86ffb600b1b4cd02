// Stand-in for Compose's MeasurePolicy (renderer not rebuilt): nothing is measured; the stand-in's policies say which layout they stand for.
package E0;

public interface M_2 extends ui.measure.MeasurePolicy {
}
