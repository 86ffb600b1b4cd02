// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString.Builder (renderer not rebuilt): append, addStyle, annotations, build.
package annotated;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<RangeAnnotation> spanStyles = new ArrayList<>();
    public final List<RangeAnnotation> annotations = new ArrayList<>();

    public void append(String s) { text.append(s); }

    /**
     * Reversed ranges (start > end) are kept here, while Compose's Range rejects them.
     */
    public void addStyle(SpanStyling style, int start, int end) { spanStyles.add(new RangeAnnotation(style, start, end, "")); }

    public AnnotatedText build() { return new AnnotatedText(text.toString(), new ArrayList<>(spanStyles), new ArrayList<>(annotations)); }
}
