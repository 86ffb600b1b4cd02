// Stand-in: Compose ui-text's TextLayoutResult under an invented name (renderer not rebuilt: one left-to-right line; directions 0 = Ltr, 1 = Rtl)
package text;

public class LayoutResult {
    public ParagraphSet paragraphs = new ParagraphSet();
    public int textLength;

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return textLength;
    }

    public int bidiDirection(int offset) {
        return 0;
    }

    public int paragraphDirection(int offset) {
        return 0;
    }
}
