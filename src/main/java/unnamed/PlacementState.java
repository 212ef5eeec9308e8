/*
 * Holds the insets and scroll state, an offset kept in a FloatStateCell, and a replaceable
 * placement target. The two-argument constructor starts at offset 0 with a target built from
 * ComparatorKeys.initial.
 */
package unnamed;

public final class PlacementState {
    public final Insets2 insets;
    public final ScrollState3 scrollState;
    public final FloatStateCell offset;
    public PlacementTarget target;

    public PlacementState(Insets2 insets, ScrollState3 scrollState) {
        this(insets, scrollState, 0.0f, new PlacementTarget(ComparatorKeys.initial));
    }

    public PlacementState(Insets2 insets, ScrollState3 scrollState, float offset, PlacementTarget target) {
        this.insets = insets;
        this.scrollState = scrollState;
        this.offset = new FloatStateCell(offset);
        this.target = target;
    }
}
