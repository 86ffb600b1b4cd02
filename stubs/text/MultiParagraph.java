// Stand-in for Compose's MultiParagraph under its real member names, over the stand-in's ParagraphSet (one line;
// nothing is laid out, so every position hits offset 0).
package text;

public class MultiParagraph extends ParagraphSet {
    public int lineCount = 1;

    public float getLineBottom(int line) {
        return lineBottom(line);
    }

    public int getOffsetForPosition(long position) {
        return 0;
    }
}
