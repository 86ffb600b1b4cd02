// Stand-in for Compose's MeasurePolicy (renderer not rebuilt): nothing is measured; the stand-in's policies say which layout they stand for.
package E0;

public interface M_2 extends ui.measure.MeasurePolicy {
    /** measure: nothing is measured in the stand-in, so a policy that says nothing else takes 0 by 0 and places nothing. */
    default layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
