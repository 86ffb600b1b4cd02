// Stand-in for Compose foundation's StringHelpers: character breaks (findPrecedingBreak / findFollowingBreak, -1 when
// there is none) and paragraph bounds (findSegmentStart / findSegmentEnd = findParagraphStart / findParagraphEnd).
package textfield;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int findPrecedingBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(index);
    }

    public static int findFollowingBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }

    public static int findSegmentStart(int index, String text) {
        for (int i = index - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    public static int findSegmentEnd(int index, String text) {
        for (int i = index; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
