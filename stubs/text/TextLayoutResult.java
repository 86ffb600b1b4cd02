// Stand-in for Compose's TextLayoutResult under its real member names, over the stand-in's LayoutResult (one
// left-to-right line of the text; nothing is laid out, so cursor rects and line sides are at 0). Word boundaries come
// from the text itself.
package text;

import java.text.BreakIterator;

public class TextLayoutResult extends LayoutResult {
    public final String text;
    public final MultiParagraph multiParagraph = new MultiParagraph();

    public TextLayoutResult(String text) {
        this.text = text;
        this.textLength = text.length();
        this.paragraphs = multiParagraph;
    }

    public int getLineForOffset(int offset) { return lineForOffset(offset); }
    public int getLineStart(int line) { return lineStart(line); }
    public int getLineEnd(int line, boolean visibleEnd) { return lineEnd(line, visibleEnd); }
    public float getLineLeft(int line) { return 0f; }
    public float getLineRight(int line) { return 0f; }
    public n0.d_2 getCursorRect(int offset) { return new n0.d_2(0f, 0f, 0f, 0f); }

    public Object getParagraphDirection(int offset) {
        return paragraphDirection(offset) == 1 ? a1.h_2.Rtl : a1.h_2.Ltr;
    }

    /** The word around offset, packed as a TextRange (start << 32 | end). */
    public long getWordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(Math.min(offset, Math.max(0, text.length() - 1)));
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        int start = words.preceding(Math.min(end, text.length()));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
