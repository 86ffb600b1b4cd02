// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString with its styles and annotations (renderer not rebuilt); the text is P0.f_2's.
package annotated;

import java.util.List;

public class AnnotatedText extends P0.f_2 {
    public final List<RangeAnnotation> spanStyles, annotations;

    public AnnotatedText(String text, List<RangeAnnotation> spanStyles, List<RangeAnnotation> annotations) {
        super(text);
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }
}
