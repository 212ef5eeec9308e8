/*
 * Holds overflow-indicator state for a flow layout: an overflow type fixed at construction, plus
 * up to two indicator measurables with their cached packed sizes and node slots. update measures
 * the supplied indicators and stores the results. indicatorOffset then picks which cached size, if
 * any, applies to a line, based on the type and whether the line is horizontal. Because
 * indicatorOffset only reads the cached fields, it returns null for a slot until update has
 * received a non-null measurable for it. Equality and hashing depend on the type alone.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final OverflowType type;
    public OverflowMeasurable first;
    public LayoutNode2 firstNode;
    public PackedOffset firstIndicator;
    public OverflowMeasurable second;
    public LayoutNode2 secondNode;
    public PackedOffset secondIndicator;

    public FlowLayoutOverflowState(final OverflowType type) {
        this.type = type;
    }

    /**
     * Horizontal lines get the first indicator under both expand types. A non-horizontal line can
     * get the second indicator only under ExpandOrCollapseIndicator.
     */
    public final PackedOffset indicatorOffset(final int nextItemIndex, final int currentLineIndex, final boolean currentLineIsHorizontal) {
        switch (this.type) {
            case Visible:
            case Clip:
                return null;
            case ExpandIndicator:
                if ( currentLineIsHorizontal ) {
                    return this.firstIndicator;
                } else {
                    return null;
                }
            case ExpandOrCollapseIndicator:
                if ( currentLineIsHorizontal ) {
                    return this.firstIndicator;
                } else if ( nextItemIndex + 1 >= 0 && currentLineIndex >= 0 ) {
                    return this.secondIndicator;
                } else {
                    return null;
                }
            default:
                Logger2.unreachable();
                return null;
        }
    }

    // Measures the given indicators and caches their packed sizes.
    public final void update(final OverflowMeasurable first, final OverflowMeasurable second, long constraints) {
        // Both indicators are measured against the same horizontally oriented constraints.
        long orientedConstraints = ChatComposables3.toOrientedInsets(constraints, Orientation.Horizontal);

        // A null argument leaves that slot's earlier measurable, node and cached size unchanged.
        if (first != null) {
            int firstHeight = first.minIntrinsicHeight(Constraints3.maxWidth(orientedConstraints));
            // The height is measured first against the oriented max width and then drives the
            // width query; pack receives the height before the width.
            long firstIntrinsicSize = PackedOffset.pack(firstHeight, first.minIntrinsicWidth(firstHeight));
            this.firstIndicator = new PackedOffset(firstIntrinsicSize);
            this.first = first;
            // Any node tied to an earlier measurable is dropped whenever a new one is stored.
            this.firstNode = null;
        }
        if (second != null) {
            int secondHeight = second.minIntrinsicHeight(Constraints3.maxWidth(orientedConstraints));
            long secondIntrinsicSize = PackedOffset.pack(secondHeight, second.minIntrinsicWidth(secondHeight));
            this.secondIndicator = new PackedOffset(secondIntrinsicSize);
            this.second = second;
            this.secondNode = null;
        }
    }

    @Override
    public boolean equals(final Object other) {
        // Cached indicators and measurables are ignored, so any two states of the same type
        // compare equal.
        return this == other || other instanceof FlowLayoutOverflowState && this.type == ((FlowLayoutOverflowState)other).type;
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode()*31 + 0)*31 + 0;
    }

    @Override
    public String toString() {
        return "FlowLayoutOverflowState(type=" + this.type + ", minLinesToShowCollapse=" + 0 + ", minCrossAxisSizeToShowCollapse=" + 0 + ')';
    }
}
