/*
 * Computes cursor and selection moves for a text field from its value, a text layout and an offset
 * mapping. The selection is one packed long whose low 32 bits hold the end, which serves as the
 * cursor. decodeIndex turns a selection offset into a layout offset before any layout query, and
 * encodeIndex turns layout results back before they are stored. Move methods update the selection
 * and clear horizontalAnchor. getOffsetForHorizontalMove fills the anchor when it is empty, so
 * consecutive vertical moves keep the same x.
 */
package unnamed;

import java.util.List;

public final class TextCursorState {
    public final Layout2 layout;
    public final IndexMapper offsetMapping;
    /**
     * Kept unchanged so extendSelection can reuse its start as the fixed anchor.
     */
    public final long initialSelection;
    public final TextLayoutHolder layoutResult;
    public long selection;
    public final StyledText originalText;
    public final StyledText currentText;
    /**
     * Null means no remembered x. It is set by getOffsetForHorizontalMove and cleared by every
     * move method.
     */
    public final FloatHolder2 horizontalAnchor;
    public final EditorValue state;

    public TextCursorState(EditorValue fieldValue, IndexMapper offsetMapping, TextLayoutHolder result, FloatHolder2 horizontalAnchor) {
        StyledText originalText = fieldValue.text;
        long initialSelection = fieldValue.selection;
        // With no layout result, the line and word queries return null and isLtrAtCursor treats
        // the text as left-to-right.
        Layout2 layout = (result != null) ? result.layout : null;
        this.originalText = originalText;
        this.initialSelection = initialSelection;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.horizontalAnchor = horizontalAnchor;
        this.selection = this.initialSelection;
        this.currentText = this.originalText;
        this.state = fieldValue;
        this.layoutResult = result;
    }

    /**
     * A collapsed selection defers to the given function and wraps its single command, or returns
     * null when it gives none. A non-null selection becomes two commands: commit empty text over
     * it, then place the cursor at its start.
     */
    public final List resolveSegments(Mapper4 predicate) {
        if (SelectionRange.getCollapsed(this.selection)) {
            androidx.compose.ui.text.input.EditCommand segment = (androidx.compose.ui.text.input.EditCommand) predicate.apply(this);
            if (segment != null) {
                return CollectionUtils2.listOfOne(segment);
            }
            return null;
        }
        return CollectionUtils2.listOfArray(new androidx.compose.ui.text.input.EditCommand[]{new androidx.compose.ui.text.input.CommitTextCommand("", 0), new androidx.compose.ui.text.input.SetSelectionCommand(SelectionRange.getStart(this.selection), SelectionRange.getStart(this.selection))});
    }

    public final Integer getLineEndOffset() {
        Layout2 layout = this.layout;
        if (layout != null) {
            TextLayoutBounds cursorInfo = layout.paragraphs;
            // Uses the selection end; getLineStartOffset uses the start, so a ranged selection
            // resolves to the outer line edges.
            int decoded = this.offsetMapping.decodeIndex(SelectionRange.getEnd(this.selection));
            int encoded = this.offsetMapping.encodeIndex(cursorInfo.lineEnd(cursorInfo.lineForOffset(decoded), true));
            return Integer.valueOf(encoded);
        }
        return null;
    }

    public final Integer getLineStartOffset() {
        Layout2 layout = this.layout;
        if (layout != null) {
            int decoded = this.offsetMapping.decodeIndex(SelectionRange.getStart(this.selection));
            IndexMapper indexMapping = this.offsetMapping;
            TextLayoutBounds textLayoutBounds = layout.paragraphs;
            return Integer.valueOf(indexMapping.encodeIndex(layout.lineStart(textLayoutBounds.lineForOffset(decoded))));
        }
        return null;
    }

    /**
     * Scans forward from the cursor. While the word found at the scan point ends at or before it,
     * the scan steps one character right and retries. The query index is clamped to the last
     * character. Once the scan reaches the text length, that length is returned.
     */
    public final Integer getNextWordBoundary() {
        int encoded;
        Layout2 layout = this.layout;
        if (layout != null) {
            int decoded = getCursorOffset();
            while (true) {
                if (decoded >= this.originalText.text.length()) {
                    encoded = this.originalText.text.length();
                    break;
                }
                long boundary = layout.wordBoundary(Math.min(decoded, this.currentText.text.length() - 1));
                // the word's end sits in the low 32 bits
                int end = (int) (boundary & 4294967295L);
                if (end <= decoded) {
                    decoded++;
                } else {
                    encoded = this.offsetMapping.encodeIndex(end);
                    break;
                }
            }
            return Integer.valueOf(encoded);
        }
        return null;
    }

    /**
     * Mirror of getNextWordBoundary. It steps left while the word found starts at or after the
     * scan point, and gives 0 once the scan reaches the start.
     */
    public final Integer getPreviousWordBoundary() {
        Layout2 layout = this.layout;
        if (layout != null) {
            int decoded = getCursorOffset();
            while (true) {
                if (decoded <= 0) {
                    break;
                }
                // the word's start sits in the high 32 bits
                int start = (int) (layout.wordBoundary(Math.min(decoded, this.currentText.text.length() - 1)) >> 32);
                if (start >= decoded) {
                    decoded--;
                } else {
                    return this.offsetMapping.encodeIndex(start);
                }
            }
            return 0;
        }
        return null;
    }

    public final boolean isLtrAtCursor() {
        Layout2 layout = this.layout;
        // When layout is null the comparison is null != Rtl, which is true, so a missing layout
        // counts as left-to-right.
        return (layout != null ? layout.paragraphDirection(getCursorOffset()) : null) != Position.Rtl;
    }

    /**
     * rowOffset counts lines up (negative) or down. A target before the first line clamps to 0,
     * and one past the last line clamps to the text length.
     */
    public final int getOffsetForHorizontalMove(Layout2 layout, int rowOffset) {
        int o = getCursorOffset();
        if (this.horizontalAnchor.value == null) {
            this.horizontalAnchor.value = layout.cursorRect(o).left;
        }
        int currentLine = layout.paragraphs.lineForOffset(o);
        TextLayoutBounds textLayoutBounds = layout.paragraphs;
        int targetLine = currentLine + rowOffset;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= textLayoutBounds.lineCount) {
            return this.currentText.text.length();
        }
        // Taking the line bottom minus 1 keeps the probe point inside the target line rather than
        // on the boundary with the next.
        float y = textLayoutBounds.lineBottom(targetLine) - 1.0f;
        Number number = this.horizontalAnchor.value;
        float floatValue = number.floatValue();
        // If the remembered x lies beyond the target line's edge in the reading direction, the
        // line end is returned instead of a position lookup.
        if (isLtrAtCursor() && floatValue >= layout.lineRight(targetLine) || !isLtrAtCursor() && floatValue <= layout.lineLeft(targetLine)) {
            return textLayoutBounds.lineEnd(targetLine, true);
        }
        // x in the high 32 bits, y in the low 32 bits
        int offset = textLayoutBounds.offsetForPosition((long) Float.floatToRawIntBits(number.floatValue()) << 32 | Float.floatToRawIntBits(y) & 4294967295L);
        return this.offsetMapping.encodeIndex(offset);
    }

    /**
     * Moves by whole field heights rather than lines. The new y is the cursor top plus rowOffset
     * times the float in the low 32 bits of the inner field's packed size within the decoration
     * box. For example, top 100, value 40 and rowOffset -1 give y 60.
     */
    public final int getCursorVerticalOffset(TextLayoutHolder layoutResult, int rowOffset) {
        Rect2 cursorRect;
        NodeCoordinates innerTextFieldCoordinates = layoutResult.innerCoordinates;
        Layout2 layout = layoutResult.layout;
        if (innerTextFieldCoordinates != null) {
            NodeCoordinates decorationBoxCoordinates = layoutResult.decorationCoordinates;
            if (decorationBoxCoordinates != null) {
                cursorRect = decorationBoxCoordinates.boundsOf(innerTextFieldCoordinates, true);
            } else {
                cursorRect = null;
            }
            // Missing coordinates fall back to Rect2.ZERO, so y stays at the cursor top and the
            // offset found is on the cursor's own line.
            if (cursorRect == null) {
                cursorRect = Rect2.ZERO;
            }
        } else {
            cursorRect = Rect2.ZERO;
        }
        // Reads the cursor from the field value's selection, so moves already made through this
        // object do not affect this result.
        Rect2 value = layout.cursorRect(this.offsetMapping.decodeIndex((int) (this.state.selection & 4294967295L)));
        float y = Float.intBitsToFloat((int) (cursorRect.getSizePacked() & 4294967295L)) * rowOffset + value.top;
        long position = (long) Float.floatToRawIntBits(value.left) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        return this.offsetMapping.encodeIndex(layout.paragraphs.offsetForPosition(position));
    }

    public final void moveCursorLeft() {
        this.horizontalAnchor.value = null;
        if (this.currentText.text.length() > 0) {
            // In right-to-left text, visual left is the logically following offset, so the two
            // directions swap.
            if (isLtrAtCursor()) {
                moveCursorToPrevious();
            } else {
                this.horizontalAnchor.value = null;
                if (this.currentText.text.length() > 0) {
                    int following = CharOffsets.followingOffset((int) (this.selection & 4294967295L), this.currentText.text);
                    if (following != -1) {
                        setSelection(following, following);
                    }
                }
            }
        }
    }

    public final void moveToNextWordBoundary() {
        this.horizontalAnchor.value = null;
        if (this.currentText.text.length() > 0) {
            String text = this.currentText.text;
            // If nextWordOffset makes no progress and the text end is not reached, it is asked
            // again from one character further. For example, if it returns the cursor 5 itself,
            // the search restarts at 6.
            int rightBoundary = WordOffsets.nextWordOffset(SelectionRange.getEnd(this.selection), text);
            if (rightBoundary == SelectionRange.getEnd(this.selection) && rightBoundary != text.length()) {
                rightBoundary = WordOffsets.nextWordOffset(rightBoundary + 1, text);
            }
            setSelection(rightBoundary, rightBoundary);
        }
    }

    public final void moveCursorToPrevious() {
        this.horizontalAnchor.value = null;
        if (this.currentText.text.length() > 0) {
            int preceding = CharOffsets.precedingOffset((int) (this.selection & 4294967295L), this.currentText.text);
            if (preceding != -1) {
                setSelection(preceding, preceding);
            }
        }
    }

    public final void moveToPreviousWordBoundary() {
        this.horizontalAnchor.value = null;
        if (this.currentText.text.length() > 0) {
            String text = this.currentText.text;
            int leftBoundary = WordOffsets.previousWordOffset(SelectionRange.getStart(this.selection), text);
            // Same retry as moving right: if no progress is made and the cursor is not at 0, the
            // search restarts one character left.
            if (leftBoundary == SelectionRange.getStart(this.selection) && leftBoundary != 0) {
                leftBoundary = WordOffsets.previousWordOffset(leftBoundary - 1, text);
            }
            setSelection(leftBoundary, leftBoundary);
        }
    }

    public final void moveCursorRight() {
        this.horizontalAnchor.value = null;
        if (this.currentText.text.length() > 0) {
            if (isLtrAtCursor()) {
                this.horizontalAnchor.value = null;
                if (this.currentText.text.length() > 0) {
                    int following = CharOffsets.followingOffset((int) (this.selection & 4294967295L), this.currentText.text);
                    if (following != -1) {
                        setSelection(following, following);
                        return;
                    }
                    return;
                }
                return;
            }
            // Right-to-left text moves to the preceding offset for a visual right move.
            moveCursorToPrevious();
        }
    }

    public final void moveToLineEnd() {
        this.horizontalAnchor.value = null;
        if (this.currentText.text.length() > 0) {
            Integer lineEnd = getLineEndOffset();
            if (lineEnd != null) {
                int offset = lineEnd.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void moveToLineStart() {
        this.horizontalAnchor.value = null;
        if (this.currentText.text.length() > 0) {
            Integer lineStart = getLineStartOffset();
            if (lineStart != null) {
                int offset = lineStart.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void extendSelection() {
        if (this.currentText.text.length() > 0) {
            // Keeps the original selection start as the anchor and the current end as the cursor.
            // For example, initial 2..2 after moves to 7 becomes 2..7.
            this.selection = SelectionRanges.packInts((int) (this.initialSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = SelectionRanges.packInts(start, end);
    }

    public final int getCursorOffset() {
        // The stored end is a field offset, so it is decoded into a layout offset before layout
        // queries use it.
        return this.offsetMapping.decodeIndex((int) (this.selection & 4294967295L));
    }

}
