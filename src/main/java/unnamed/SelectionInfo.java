package unnamed;

/**
 * Describes one selectable layout's selection as start and end character offsets plus the offset
 * seen before, tied to an id and a text layout. Offsets are turned into positions through
 * CommonHelpers.resolveAt, both for building selection endpoints and for the readable text form.
 */
public final class SelectionInfo {
    public final long id;
    public final int layoutIndex;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final Layout2 text;

    public SelectionInfo(long id, int layoutIndex, int startOffset, int endOffset, int prevOffset, Layout2 text) {
        this.id = id;
        this.layoutIndex = layoutIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final Selection2 positionAt(int offset) {
        return new Selection2(CommonHelpers.resolveAt(this.text, offset), offset, this.id);
    }

    public final Direction2 getCrossedState() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        // Comparing the offsets gives the state. For example, 5 to 9 is NOT_CROSSED, 9 to 5 is
        // CROSSED and equal offsets are COLLAPSED.
        return i < i2 ? Direction2.NOT_CROSSED : i > i2 ? Direction2.CROSSED : Direction2.COLLAPSED;
    }

    /**
     * Builds both endpoints with this selection's id. The flag is true only when the start lies
     * after the end, matching the CROSSED case above.
     */
    public final SelectionPair createRange(int startOffset, int endOffset) {
        return new SelectionPair(
            positionAt(startOffset),
            positionAt(endOffset),
            startOffset > endOffset
        );
    }

    /**
     * Each offset is printed next to its resolved position, as start-position and end-position.
     */
    public final String toString() {
        Layout2 layout2 = this.text;
        int i = this.startOffset;
        Position position = CommonHelpers.resolveAt(layout2, i);
        int i2 = this.endOffset;
        Position position2 = CommonHelpers.resolveAt(layout2, i2);
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(i);
        sb.append("-");
        sb.append(position);
        sb.append(",");
        sb.append(i2);
        sb.append("-");
        sb.append(position2);
        sb.append("), prevOffset=");
        sb.append(this.prevOffset);
        sb.append(")");
        return sb.toString();
    }
}
