// Stand-in for Compose's androidx.compose.ui.text.input.OffsetMapping under its real member names; the stand-in's
// R0.e_2 is the same role under shrunk names (e = originalToTransformed, d = transformedToOriginal).
package input;

public interface OffsetMapping extends R0.e_2 {
    default int originalToTransformed(int offset) {
        return e(offset);
    }

    default int transformedToOriginal(int offset) {
        return d(offset);
    }
}
