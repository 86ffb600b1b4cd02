// Stand-in for Compose's interface implemented by AbstractOffsetMapper (OffsetMapping-like; overrides a, b, d, e) - guess (renderer not rebuilt).
package R0;

public interface e_2 {
    /** the mapped offset checked once more (-1 when it has no counterpart), original to transformed */
    int a(int offset);

    /** the same check, transformed to original */
    int b(int offset);

    /** transformedToOriginal */
    int d(int offset);

    /** originalToTransformed */
    int e(int offset);
}
