/*
 * Value object holding a source span and three integer offsets; equals and hashCode use all four
 * fields, so two instances with the same contents match as map keys.
 */
package unnamed;

public final class CursorOffsets {
    public final SourceSpan source;
    public final int start;

    public final int remapIndex(int i) {
        int i1 = this.start - i;
        int i2 = this.end - i + i1;
        return this.limit - i + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CursorOffsets) {
            CursorOffsets cursorOffsets = (CursorOffsets) obj;
            if (cursorOffsets.source.equals(this.source) && cursorOffsets.start == this.start && cursorOffsets.end == this.end && cursorOffsets.limit == this.limit) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold; for example, source hash 0 with start 1, end 2 and
        // limit 3 gives ((0 * 31 + 1) * 31 + 2) * 31 + 3 = 1026.
        return (((((this.source.hashCode() * 31) + this.start) * 31) + this.end) * 31) + this.limit;
    }

    public final int end;
    public final int limit;

    public CursorOffsets(SourceSpan sourceSpan, int start, int end, int limit) {
        this.source = sourceSpan;
        this.start = start;
        this.end = end;
        this.limit = limit;
    }
}
