/*
 * Holds a mutable begin and end index pair and a kind byte that picks the toString format; the
 * getters return the current field values.
 */
package unnamed;

public final class TextSpan2 implements IndexRange {
    public final byte kind;
    public int beginIndex;
    public int endIndex;

    public TextSpan2(int beginIndex, int endIndex, byte kind) {
        this.kind = kind;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    /**
     * Kind is 5 and both indices start at 0; 5 has no toString case, so Object.toString is used.
     */
    public TextSpan2() {
        this.kind = 5;
    }

    @Override
    public final int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    /**
     * Switches on endIndex, not kind: e.g. endIndex 5 gives 11, 42 gives 16, and any unlisted
     * value gives 0.
     */
    public final int getSpanType() {
        switch (this.endIndex) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        // Kind 2 prints a layout-style string whose first four fields are fixed at 0; kind 7
        // prints the two indices.
        switch (kind) {
            case 2:
               return new StringBuilder("LayoutState{mAvailable=").append(0)
                        .append(", mCurrentPosition=").append(0)
                        .append(", mItemDirection=").append(0)
                        .append(", mLayoutDirection=").append(0)
                        .append(", mStartLine=").append(beginIndex)
                        .append(", mEndLine=").append(endIndex)
                        .append('}').toString();
            case 7:
               return new StringBuilder("Span{beginIndex=")
                        .append(beginIndex).append(", endIndex=").append(endIndex)
                        .append('}').toString();
        }
        return super.toString();
    }
}
