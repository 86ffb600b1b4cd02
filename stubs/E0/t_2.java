// Stand-in for Compose's LayoutCoordinates (renderer not rebuilt): j = size (nothing is measured: 0).
package E0;

public interface t_2 {
    default long j() { return 0L; }
    default long packedSize() { return j(); }
    default long toRootOffset(long offset) { return offset; }
    /** localBoundingBoxOf(source, clipBounds): nothing is laid out, so the box is empty. */
    default n0.d_2 B(t_2 source, boolean clipBounds) { return new n0.d_2(0f, 0f, 0f, 0f); }
    default n0.d_2 localBoundingBoxOf(t_2 source, boolean clipBounds) { return B(source, clipBounds); }
}
