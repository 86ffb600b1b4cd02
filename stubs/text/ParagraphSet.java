// Stand-in: Compose ui-text's MultiParagraph under an invented name (renderer not rebuilt: one empty line, nothing hit-tests)
package text;

public class ParagraphSet {
    public float width;
    public float height;

    public int lineForY(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return height;
    }

    public long rangeForRect(n0.d_2 rect, int granularity, selectionrules.InclusionRule inclusion) {
        return TextRanges.ZERO;
    }
}
