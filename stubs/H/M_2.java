// Stand-in for Compose's LazyLayoutMeasureScope under its shrunk name (renderer not rebuilt): a = measure(index, constraints).
package H;

public interface M_2 {
    java.util.List<Object> a(int index, long constraints);
}
