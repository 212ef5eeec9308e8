/*
 * Computes cursor and selection moves over a snapshot taken at construction: the editor's value
 * and style, the selection as a packed long, and the text as a String. Each move turns the cursor
 * into a target offset, passes it through SelectionHelper.resolveOffset with the editor, and
 * stores a collapsed selection plus an optional affinity. A shared GoalPositionHolder keeps the x
 * position across consecutive line moves, with NaN meaning unset. Only collapseSelection calls
 * editor mutators here; the other methods write just the selection, affinity and goal fields.
 */
package unnamed;

public final class TextCursorController {
    public final ViewModel3 editor;
    /**
     * May be null; line-based targets then fall back to 0, the text length or the unchanged
     * cursor, and direction defaults to left-to-right.
     */
    public final Layout2 layoutResult;
    public final boolean singleLine;
    public final boolean readOnly;
    /**
     * Distance that moveUp and moveDown shift the cursor rectangle per line; NaN leaves the cursor
     * in place.
     */
    public final float verticalStep;
    /**
     * Shared x position for line moves; NaN means unset, and findOffsetVertical refills it from
     * the cursor rectangle.
     */
    public final GoalPositionHolder goalPosition;
    public final EditableTextValue textValue;
    public final TextStyleHolder textStyle;
    /**
     * The code reads the high 32 bits as one end and the low 32 bits as the cursor, so
     * 0x0000000300000007 has end 3 and cursor 7. Moves replace this field, while
     * textValue.selection keeps the value from construction.
     */
    public long selection;
    /**
     * String copy of textValue.text taken once; move methods leave the selection untouched when it
     * is empty.
     */
    public final String text;
    /**
     * Stays null until a move or collapseSelection assigns it, and moves keep the previous value
     * when resolveOffset yields no anchor.
     */
    public SwipeEdge affinity;

    public TextCursorController(ViewModel3 editor, Layout2 layoutResult, boolean singleLine, boolean readOnly, float verticalStep, GoalPositionHolder goalPosition) {
        this.editor = editor;
        this.layoutResult = layoutResult;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.verticalStep = verticalStep;
        this.goalPosition = goalPosition;
        // The current snapshot's read observer is saved and the snapshot detached before reading
        // the editor; the finally block restores both even if a read throws.
        Observer capturedObserver = null;
        Mapper4 snapshot = IconsKt.currentSnapshot();
        if (snapshot != null) {
            capturedObserver = snapshot.getReadObserver();
        }
        Mapper4 attachedRecord = IconsKt.detachSnapshot(snapshot);
        try {
            this.textValue = editor.currentValue();
            this.textStyle = editor.currentStyle();
        } finally {
            IconsKt.setSnapshotRecord(snapshot, attachedRecord, capturedObserver);
        }
        // Starts equal to the editor's selection; this class never reassigns textValue, so only
        // this copy moves.
        this.selection = this.textValue.selection;
        this.text = this.textValue.text.toString();
    }

    /**
     * Deletes text through the editor, reads the selection back and sets affinity to Start; empty
     * text is a no-op.
     */
    public final void collapseSelection() {
        if (this.text.length() > 0) {
            EditableTextValue value = this.textValue;
            // The test is made on the selection captured at construction, not on the moved one, so
            // a non-empty original selection is deleted as a whole.
            if (!TextRange2.isCollapsed(value.selection)) {
                this.editor.deleteSelection(this.readOnly);
            } else {
                // Otherwise the span from the original position to the current cursor is replaced
                // with the empty string. For example, original 5 with the cursor moved to 2 by an
                // earlier move gives range 5..2.
                ViewModel3.replaceRange(this.editor, "", TextRanges.packRange(
                        (int) (value.selection >> 32), (int) (this.selection & 4294967295L)),
                        !this.singleLine, this.readOnly, 4);
            }
            // Read back from the editor so this field matches it after the edit.
            this.selection = this.editor.currentValue().selection;
            this.affinity = SwipeEdge.Start;
        }
    }

    /**
     * Asks the layout for the direction at the cursor; with no layout or a null direction it
     * reports left-to-right.
     */
    public final boolean isLtrAtCursor() {
        Layout2 layout = this.layoutResult;
        if (layout != null) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            Position direction = layout.getDirection((int) (current & 4294967295L));
            if (direction != null) {
                return direction == Position.Ltr;
            }
        }
        return true;
    }

    /**
     * Returns the offset lineDelta lines away at the goal x. It returns Integer.MIN_VALUE or
     * Integer.MAX_VALUE when the target line falls before the first or after the last line, and
     * callers test for those values.
     */
    public final int findOffsetVertical(Layout2 layout, int lineDelta) {
        long current = this.selection;
        int zeroOffset = TextRange2.ZeroOffset;
        int cursor = (int) (4294967295L & current);
        GoalPositionHolder goal = this.goalPosition;
        // The goal is set only while unset, so a run of line moves keeps the column where it
        // started, even across shorter lines.
        if (Float.isNaN(goal.value)) {
            goal.value = layout.getCursorRect(cursor).left;
        }
        TextLayoutBounds bounds = layout.paragraphs;
        int line = bounds.getLineForOffset(cursor) + lineDelta;
        if (line < 0) {
            return Integer.MIN_VALUE;
        }
        if (line >= bounds.lineCount) {
            return Integer.MAX_VALUE;
        }
        // Probes one unit above the line bottom rather than on the boundary itself.
        float y = bounds.getLineBottom(line) - 1.0f;
        float x = goal.value;
        // If the goal x lies past the line's trailing edge (right for left-to-right, left
        // otherwise), the line end is used; for example, goal 120 over a left-to-right line whose
        // right edge is 80 gives that line's end. Direction is judged at the cursor, not on the
        // target line.
        if (isLtrAtCursor() && x >= layout.getLineRight(line) || !isLtrAtCursor() && x <= layout.getLineLeft(line)) {
            return bounds.getLineEnd(line, true);
        }
        // Position is packed as (x bits << 32) | y bits.
        return bounds.getOffsetForPosition(
                ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
    }

    /**
     * Moves by pixel distance rather than line index: the cursor rectangle is shifted by lineDelta
     * times verticalStep and then hit-tested.
     */
    public final int findLineOffset(int lineDelta) {
        // Starts from the selection captured at construction, not from the field that earlier
        // moves update.
        long current = this.textValue.selection;
        int zeroOffset = TextRange2.ZeroOffset;
        int cursor = (int) (current & 4294967295L);
        Layout2 layout = this.layoutResult;
        // No layout, or a NaN step, returns the cursor unchanged.
        if (layout == null) {
            return cursor;
        }
        TextLayoutBounds bounds = layout.paragraphs;
        float step = this.verticalStep;
        if (Float.isNaN(step)) {
            return cursor;
        }
        Rect2 rect = layout.getCursorRect(cursor).translate(0.0f, lineDelta * step);
        float lineBottom = bounds.getLineBottom(bounds.getLineForVerticalPosition(rect.top));
        // Picks the rectangle edge farther from the bottom of the line holding rect.top. For
        // example, top 40, bottom 58 and line bottom 50 give 10 > 8, so the top-left corner is
        // hit-tested.
        return Math.abs(rect.top - lineBottom) > Math.abs(rect.bottom - lineBottom) ? bounds.getOffsetForPosition(rect.topLeft())
                : bounds.getOffsetForPosition(rect.bottomLeft());
    }

    /**
     * Moves up by verticalStep; goalPosition is neither read nor cleared.
     */
    public final void moveUp() {
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            long resolved = SelectionHelper.resolveOffset(findLineOffset(-1), cursor, this.editor);
            // resolveOffset returns the final offset in the high 32 bits, and AnchorCodec decodes
            // an optional affinity from the same value.
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            // If the offset equals the cursor and the selection is already collapsed, the
            // selection is left as is; otherwise it collapses to the offset. Every move method
            // below ends with this same step.
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            // affinity keeps its previous value when no anchor is decoded.
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveUpLine() {
        Layout2 layout = this.layoutResult;
        int verticalOffset = layout != null ? findOffsetVertical(layout, -1) : Integer.MIN_VALUE;
        // On the first line, or with no layout, the goal is cleared and the target becomes 0. This
        // clearing happens even for empty text.
        if (verticalOffset == Integer.MIN_VALUE) {
            this.goalPosition.value = Float.NaN;
        }
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            long resolved = SelectionHelper.resolveOffset(verticalOffset < 0 ? 0 : verticalOffset, cursor,
                    this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveToLineStart() {
        // Clearing the goal makes the next line move take its x from the new cursor.
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            int target = 0;
            Layout2 layout = this.layoutResult;
            if (layout != null) {
                // Uses the selection's start rather than the cursor, so with a range selected, the
                // line holding its start decides.
                int start = TextRange2.getStart(current);
                TextLayoutBounds bounds = layout.paragraphs;
                target = layout.getLineStart(bounds.getLineForOffset(start));
            }
            long resolved = SelectionHelper.resolveOffset(target, cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveToLineEnd() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            int length = this.text.length();
            Layout2 layout = this.layoutResult;
            if (layout != null) {
                TextLayoutBounds bounds = layout.paragraphs;
                // Uses the line holding the selection's end; without a layout the target stays at
                // the text length.
                length = bounds.getLineEnd(
                        bounds.getLineForOffset(TextRange2.getEnd(current)), true);
            }
            long resolved = SelectionHelper.resolveOffset(length, cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    /**
     * Mirror of moveUp with a positive step.
     */
    public final void moveDown() {
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            long resolved = SelectionHelper.resolveOffset(findLineOffset(1), cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveDownLine() {
        Layout2 layout = this.layoutResult;
        int verticalOffset = layout != null ? findOffsetVertical(layout, 1) : Integer.MAX_VALUE;
        // On the last line, or with no layout, the goal is cleared and MAX_VALUE is clamped down
        // to the text length.
        if (verticalOffset == Integer.MAX_VALUE) {
            this.goalPosition.value = Float.NaN;
        }
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            long resolved = SelectionHelper.resolveOffset(
                    verticalOffset > this.text.length() ? this.text.length() : verticalOffset, cursor,
                    this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveToStart() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            long resolved = SelectionHelper.resolveOffset(0, cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveToEnd() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            long resolved = SelectionHelper.resolveOffset(this.text.length(), cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    /**
     * Walks back to a word boundary: from the cursor it steps left until the layout's word
     * boundary starts before the index, and it falls back to 0 when none does.
     */
    public final void moveToPrevLine() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            int target = 0;
            Layout2 layout = this.layoutResult;
            if (layout != null) {
                int index = cursor;
                while (true) {
                    if (index > 0) {
                        // Clamps the queried offset to length - 1, so a cursor at the end queries
                        // the last character; for example, length 5 and index 5 query 4.
                        int clamped = this.text.length() - 1;
                        if (index <= clamped) {
                            clamped = index;
                        }
                        long boundary = layout.getWordBoundary(clamped);
                        int innerZeroOffset = TextRange2.ZeroOffset;
                        int start = (int) (boundary >> 32);
                        // For example, with cursor 5 and a boundary at 4 that starts at 3, 3 < 5,
                        // so the target is 3; a start not below the index moves the walk one step
                        // left.
                        if (start < index) {
                            target = start;
                            break;
                        }
                        index--;
                    } else {
                        break;
                    }
                }
            }
            long resolved = SelectionHelper.resolveOffset(target, cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    /**
     * Forward counterpart: from the cursor it steps right until a word boundary ends after the
     * index, stopping at the text length. Without a layout, the target is the text length.
     */
    public final void moveToNextLine() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            Layout2 layout = this.layoutResult;
            int end;
            if (layout != null) {
                int index = cursor;
                while (true) {
                    EditableTextValue value = this.textValue;
                    if (index >= value.text.length()) {
                        end = value.text.length();
                        break;
                    }
                    int clamped = this.text.length() - 1;
                    if (index <= clamped) {
                        clamped = index;
                    }
                    long boundary = layout.getWordBoundary(clamped);
                    int innerZeroOffset = TextRange2.ZeroOffset;
                    // The low 32 bits of the boundary are taken as its end.
                    end = (int) (boundary & 4294967295L);
                    if (end > index) {
                        break;
                    }
                    index++;
                }
            } else {
                end = this.text.length();
            }
            long resolved = SelectionHelper.resolveOffset(end, cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveToPrevWordStart() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            // The target is Indexes.precedingIndex of the cursor over the String copy.
            long resolved = SelectionHelper.resolveOffset(Indexes.precedingIndex(cursor, this.text), cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveToNextWordStart() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int cursor = (int) (current & 4294967295L);
            int target = WordBreaks.wordEndFrom(TextRange2.getEnd(current), this.text);
            // If the search from the selection end returns that same end, it is repeated from one
            // past it so the cursor advances; for example, end 4 returning 4 retries from 5. At
            // the text end, no retry is made.
            if (target == TextRange2.getEnd(this.selection) && target != this.text.length()) {
                target = WordBreaks.wordEndFrom(target + 1, this.text);
            }
            long resolved = SelectionHelper.resolveOffset(target, cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveToNextWordEnd() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            int cursor = (int) (current & 4294967295L);
            // The target is Indexes.followingIndex of the cursor over the String copy.
            long resolved = SelectionHelper.resolveOffset(Indexes.followingIndex(cursor, this.text), cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void moveToPrevWordBoundary() {
        this.goalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long current = this.selection;
            int cursor = (int) (current & 4294967295L);
            int target = WordBreaks.wordStartFrom(TextRange2.getStart(current), this.text);
            // Backward twin: a result equal to the selection start retries from start - 1 unless
            // the result is already 0.
            if (target == TextRange2.getStart(this.selection) && target != 0) {
                target = WordBreaks.wordStartFrom(target - 1, this.text);
            }
            long resolved = SelectionHelper.resolveOffset(target, cursor, this.editor);
            int offset = (int) (resolved >> 32);
            SwipeEdge anchor = AnchorCodec.decodeAnchor(resolved);
            if (offset != cursor || !TextRange2.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(offset, offset);
            }
            if (anchor != null) {
                this.affinity = anchor;
            }
        }
    }

    public final void selectAll() {
        if (this.text.length() > 0) {
            long valueSelection = this.textValue.selection;
            int zeroOffset = TextRange2.ZeroOffset;
            // Keeps the high end of the selection captured at construction and pairs it with the
            // current cursor; for example, original 2 with the cursor moved to 9 gives range 2..9.
            this.selection = TextRanges.packRange((int) (valueSelection >> 32),
                    (int) (this.selection & 4294967295L));
        }
    }
}
