// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString.Range (renderer not rebuilt): item over [start, end) under tag.
package annotated;

public class RangeAnnotation {
    public final Object item;
    public final int start, end;
    public final String tag;

    public RangeAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
