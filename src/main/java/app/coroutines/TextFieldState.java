/*
 * Moves a cursor and selection within a text field value. The constructor snapshots the value's
 * text and selection and takes the layout from the optional holder. Each move method computes a
 * target offset and stores it through setSelection into lastProposedSelection. Stored selections
 * are in original-text offsets, and layout queries convert them through offsetMapping. The
 * SelectionState is shared: vertical moves remember an x position in its cachedX, and the word and
 * line moves clear it.
 */
package app.coroutines;

import geometry.Size;
import bidi.ResolvedDirection;
import text.TextRange;
import graphics.Offsets;
import geometry.Rect;
import app.ui.helpers.AppHelpersKt;

import a1.h_2;

import dimensions.Sizes;

import kotlin.jvm.functions.Function1;

import n0.d_2;
import n0.f_2;

import n0.c_2;

import input.CommitTextCommand;
import input.EditCommand;
import input.OffsetMapping;
import input.SetSelectionCommand;
import V0.z_2;

import E0.t_2;

import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedString;
import text.MultiParagraph;
import text.TextLayoutResult;
import P0.H_2;

import textfield.TextBoundaries;
import textfield.TextLayoutHolder;

import java.util.List;

public final class TextFieldState {
    public final AnnotatedString initialText;
    /**
     * The selection the value had at construction, which is never changed. ensureValidSelection
     * reuses its start as the anchor.
     */
    public final long revision;
    public final TextLayoutResult layoutResult;
    public final OffsetMapping offsetMapping;
    /**
     * This instance is supplied by the caller, so cachedX survives between TextFieldState
     * instances built with the same SelectionState.
     */
    public final SelectionState visualText;
    /**
     * The working selection that every move rewrites. It starts equal to revision and is read with
     * start in the high 32 bits and end in the low 32 bits.
     */
    public long lastProposedSelection;
    /**
     * This is the same text object as initialText. Length checks and boundary searches read it.
     */
    public final AnnotatedString textWithReplacements;
    public final z_2 unprocessedValue;
    public final TextLayoutHolder undoState;

    public TextFieldState(z_2 textFieldValue, OffsetMapping offsetMapping, TextLayoutHolder undoState, SelectionState visualText) {
        AnnotatedString text = textFieldValue.annotatedString;
        // A null holder leaves layoutResult null. The line and word offset methods then return
        // null, and isLtr returns true.
        TextLayoutResult layout = undoState != null ? undoState.layoutResult : null;
        long selection = textFieldValue.selection;
        this.initialText = text;
        this.revision = selection;
        this.layoutResult = layout;
        this.offsetMapping = offsetMapping;
        this.visualText = visualText;
        this.lastProposedSelection = this.revision;
        this.textWithReplacements = this.initialText;
        this.unprocessedValue = textFieldValue;
        this.undoState = undoState;
    }

    /**
     * Produces the edit commands for a deletion. With a collapsed selection, the annotator
     * decides: its single command is wrapped in a list, or null is returned when it gives none.
     */
    public final List createHighlights(Function1 annotator) {
        List list;
        if (TextRange.isCollapsed(this.lastProposedSelection)) {
            EditCommand command = (EditCommand) annotator.invoke(this);
            list = command != null ? AppHelpersKt.singletonListOf(command) : null;
        } else {
            // A non-collapsed selection such as 3..7 ignores the annotator. It becomes an
            // empty-text commit followed by a collapsed selection at 3, the minimum.
            list = AppHelpersKt.listOfArgs(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRange.getMin(this.lastProposedSelection), TextRange.getMin(this.lastProposedSelection))});
        }
        return list;
    }

    /**
     * Returns null without a layout. Otherwise it maps the selection's maximum to transformed
     * offsets, finds its line, takes that line's end with the visible-end flag set, and maps the
     * result back.
     */
    public final Integer lineEndOffset() {
        TextLayoutResult layout = this.layoutResult;
        Integer offset;
        if (layout != null) {
            int max = TextRange.getMax(this.lastProposedSelection);
            OffsetMapping mapping = this.offsetMapping;
            // With an identity mapping and a selection maximum of 12 on a line spanning 10..20,
            // the result is 20.
            offset = mapping.transformedToOriginal(layout.getLineEnd(layout.getLineForOffset(mapping.originalToTransformed(max)), true));
        } else {
            offset = null;
        }
        return offset;
    }

    /**
     * Mirrors lineEndOffset: it starts from the selection's minimum and returns the mapped start
     * of that line, or null without a layout.
     */
    public final Integer lineStartOffset() {
        TextLayoutResult layout = this.layoutResult;
        Integer offset;
        if (layout != null) {
            int min = TextRange.getMin(this.lastProposedSelection);
            OffsetMapping mapping = this.offsetMapping;
            offset = mapping.transformedToOriginal(layout.getLineStart(layout.getLineForOffset(mapping.originalToTransformed(min))));
        } else {
            offset = null;
        }
        return offset;
    }

    /**
     * Walks right from the transformed cursor until a word boundary ends past the current offset,
     * then returns that end mapped back to original offsets.
     */
    public final Integer nextWordOffset() {
        TextLayoutResult layout = this.layoutResult;
        if (layout != null) {
            int offset = getCursorOffset();
            while (true) {
                AnnotatedString text = this.initialText;
                int result;
                // At or past the text length, the length is returned directly, without mapping.
                if (offset >= text.text.length()) {
                    result = text.text.length();
                } else {
                    // The lookup offset is clamped to the last character index so that
                    // getWordBoundary stays inside the text.
                    int clamped = this.textWithReplacements.text.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long boundary = layout.getWordBoundary(clamped);
                    int stable = TextRange.$stable;
                    int end = (int) (boundary & 0xffffffffL);
                    // A boundary that ends at or before the offset makes no progress, so the
                    // search steps one character right and retries. The loop ends because the
                    // offset keeps rising toward the length. For example, at 1 with a boundary of
                    // 0..5, the result is 5.
                    if (end <= offset) {
                        offset++;
                        continue;
                    }
                    result = this.offsetMapping.transformedToOriginal(end);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Mirrors nextWordOffset leftward: it walks back until a boundary starts before the offset,
     * and returns 0 once the offset reaches 0.
     */
    public final Integer previousWordOffset() {
        TextLayoutResult layout = this.layoutResult;
        if (layout != null) {
            int offset = getCursorOffset();
            while (true) {
                int result;
                if (offset <= 0) {
                    result = 0;
                } else {
                    int clamped = this.textWithReplacements.text.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long boundary = layout.getWordBoundary(clamped);
                    int stable = TextRange.$stable;
                    int start = (int) (boundary >> 32);
                    // A boundary that starts at or after the offset would not move the cursor
                    // left, so the search steps one character back and retries.
                    if (start >= offset) {
                        offset--;
                        continue;
                    }
                    result = this.offsetMapping.transformedToOriginal(start);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * True when there is no layout, or when the paragraph at the cursor is not right-to-left.
     */
    public final boolean isLtr() {
        TextLayoutResult layout = this.layoutResult;
        return (layout != null ? layout.getParagraphDirection(getCursorOffset()) : null) != ResolvedDirection.Rtl;
    }

    public final int getOffsetForPosition(TextLayoutResult layoutResult, int verticalLineOffset) {
        int cursorOffset = getCursorOffset();
        SelectionState state = this.visualText;
        // Keep the horizontal position across consecutive vertical moves.
        if (state.cachedX == null) {
            // Only the first vertical move after a reset measures x. Later moves reuse it until a
            // word or line move clears it.
            state.cachedX = layoutResult.getCursorRect(cursorOffset).left;
        }
        int line = layoutResult.getLineForOffset(cursorOffset) + verticalLineOffset;
        if (line < 0) {
            return 0;
        }
        MultiParagraph multiParagraph = layoutResult.multiParagraph;
        if (line >= multiParagraph.lineCount) {
            return this.textWithReplacements.text.length();
        }
        // One pixel above the line bottom keeps the hit test inside the target line rather than on
        // its border with the next one.
        float y = multiParagraph.getLineBottom(line) - 1;
        Number cachedX = state.cachedX;
        // cachedX was filled above if it was empty, so this check holds on every path that reaches
        // it.
        Intrinsics.checkNotNull(cachedX);
        float x = cachedX.floatValue();
        // When the remembered x lies past the line's trailing edge (right for LTR, left for RTL),
        // the cursor goes to the line end instead of hit-testing. The direction is taken at the
        // current cursor.
        if (isLtr() && x >= layoutResult.getLineRight(line) || !isLtr() && x <= layoutResult.getLineLeft(line)) {
            return layoutResult.getLineEnd(line, true);
        }
        int offset = multiParagraph.getOffsetForPosition(Offsets.pack(cachedX.floatValue(), y));
        return this.offsetMapping.transformedToOriginal(offset);
    }

    /**
     * Moves by whole visible heights rather than by lines. It uses the selection end of
     * unprocessedValue, and it needs undoState.layoutResult to be non-null because that layout is
     * dereferenced below.
     */
    public final int getOffsetForVerticalMovement(TextLayoutHolder undoState, int lineOffset) {
        t_2 innerCoordinates = undoState.innerCoordinates;
        d_2 bounds;
        if (innerCoordinates != null) {
            t_2 decorationCoordinates = undoState.decorationCoordinates;
            if (decorationCoordinates != null) {
                bounds = decorationCoordinates.localBoundingBoxOf(innerCoordinates, true);
            } else {
                bounds = null;
            }
            // The bounds default to an empty rectangle when either set of coordinates is missing.
            // The vertical step is then 0, so the hit test lands on the cursor's own line.
            if (bounds == null) {
                bounds = Rect.ZERO;
            }
        } else {
            bounds = Rect.ZERO;
        }
        long selection = this.unprocessedValue.selection;
        int stable = TextRange.$stable;
        OffsetMapping mapping = this.offsetMapping;
        int transformed = mapping.originalToTransformed((int) (selection & 0xffffffffL));
        TextLayoutResult layout = undoState.layoutResult;
        d_2 cursorRect = layout.getCursorRect(transformed);
        // The step is the visible height times lineOffset. For example, a height of 300 with
        // lineOffset 1 probes 300 pixels below the cursor top, at the cursor's x.
        float y = Size.getHeight(Sizes.pack(bounds.getWidth(), bounds.getHeight())) * lineOffset + cursorRect.top;
        long position = Offsets.pack(cursorRect.left, y);
        return mapping.transformedToOriginal(layout.multiParagraph.getOffsetForPosition(position));
    }

    /**
     * Clears the remembered x and moves a collapsed cursor one break visually left, starting from
     * the selection end. In LTR text that is the preceding break; in RTL text it is the following
     * one.
     */
    public final void selectWordLeft() {
        AnnotatedString text = this.textWithReplacements;
        SelectionState state = this.visualText;
        state.cachedX = null;
        if (text.text.length() > 0) {
            if (isLtr()) {
                state.cachedX = null;
                if (text.text.length() > 0) {
                    String string = text.text;
                    long selection = this.lastProposedSelection;
                    int stable = TextRange.$stable;
                    int preceding = TextBoundaries.findPrecedingBreak((int) (selection & 0xffffffffL), string);
                    // A result of -1 means no break was found, and the selection is left
                    // unchanged.
                    if (preceding != -1) {
                        setSelection(preceding, preceding);
                    }
                }
            } else {
                state.cachedX = null;
                if (text.text.length() > 0) {
                    String string = text.text;
                    long selection = this.lastProposedSelection;
                    int stable = TextRange.$stable;
                    int following = TextBoundaries.findFollowingBreak((int) (selection & 0xffffffffL), string);
                    if (following != -1) {
                        setSelection(following, following);
                    }
                }
            }
        }
    }

    /**
     * Clears the remembered x and moves to the end of the segment at the selection maximum. If the
     * cursor is already there, it advances one character and searches again, so repeated calls
     * make progress. For example, from 5, where the segment ends at 5, the search restarts at 6.
     */
    public final void selectWordEnd() {
        this.visualText.cachedX = null;
        AnnotatedString text = this.textWithReplacements;
        if (text.text.length() > 0) {
            int max = TextRange.getMax(this.lastProposedSelection);
            String string = text.text;
            int offset = TextBoundaries.findSegmentEnd(max, string);
            if (offset == TextRange.getMax(this.lastProposedSelection) && offset != string.length()) {
                offset++;
                offset = TextBoundaries.findSegmentEnd(offset, string);
            }
            setSelection(offset, offset);
        }
    }

    /**
     * Mirrors selectWordEnd toward the start: if the cursor already sits at a segment start, it
     * steps back one character and searches again, unless it is at 0.
     */
    public final void selectWordStart() {
        this.visualText.cachedX = null;
        AnnotatedString text = this.textWithReplacements;
        if (text.text.length() > 0) {
            int min = TextRange.getMin(this.lastProposedSelection);
            String string = text.text;
            int offset = TextBoundaries.findSegmentStart(min, string);
            if (offset == TextRange.getMin(this.lastProposedSelection) && offset != 0) {
                offset--;
                offset = TextBoundaries.findSegmentStart(offset, string);
            }
            setSelection(offset, offset);
        }
    }

    /**
     * Mirrors selectWordLeft: in LTR text it moves to the following break, and in RTL text to the
     * preceding break.
     */
    public final void selectWordRight() {
        AnnotatedString text = this.textWithReplacements;
        SelectionState state = this.visualText;
        state.cachedX = null;
        if (text.text.length() > 0) {
            if (isLtr()) {
                state.cachedX = null;
                if (text.text.length() > 0) {
                    String string = text.text;
                    long selection = this.lastProposedSelection;
                    int stable = TextRange.$stable;
                    int following = TextBoundaries.findFollowingBreak((int) (selection & 0xffffffffL), string);
                    if (following != -1) {
                        setSelection(following, following);
                    }
                }
            } else {
                state.cachedX = null;
                if (text.text.length() > 0) {
                    String string = text.text;
                    long selection = this.lastProposedSelection;
                    int stable = TextRange.$stable;
                    int preceding = TextBoundaries.findPrecedingBreak((int) (selection & 0xffffffffL), string);
                    if (preceding != -1) {
                        setSelection(preceding, preceding);
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the text is empty or there is no layout, because lineEndOffset then
     * returns null.
     */
    public final void moveCursorToLineEnd() {
        this.visualText.cachedX = null;
        if (this.textWithReplacements.text.length() > 0) {
            Number number = lineEndOffset();
            if (number != null) {
                int offset = number.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Same as moveCursorToLineEnd, but collapses the cursor at the start of the line holding the
     * selection minimum.
     */
    public final void moveCursorToLineStart() {
        this.visualText.cachedX = null;
        if (this.textWithReplacements.text.length() > 0) {
            Number number = lineStartOffset();
            if (number != null) {
                int offset = number.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Keeps the original anchor while taking the current end. For example, a revision of 4..4 and
     * a current selection of 9..9 give 4..9. Empty text leaves the selection as it is.
     */
    public final void ensureValidSelection() {
        if (this.textWithReplacements.text.length() > 0) {
            int stable = TextRange.$stable;
            this.lastProposedSelection = com.bumptech.glide.c_2.E((int) (this.revision >> 32), (int) (this.lastProposedSelection & 0xffffffffL));
        }
    }

    /**
     * Packs start and end into the selection long. Every move method writes through here.
     */
    public final void setSelection(int start, int end) {
        this.lastProposedSelection = com.bumptech.glide.c_2.E(start, end);
    }

    /**
     * The cursor is the selection end, converted to transformed offsets for layout queries.
     */
    public final int getCursorOffset() {
        long selection = this.lastProposedSelection;
        int stable = TextRange.$stable;
        return this.offsetMapping.originalToTransformed((int) (selection & 0xffffffffL));
    }
}
