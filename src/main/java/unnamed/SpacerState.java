/*
 * Singleton node factory that creates ResettingMeasureNode instances and leaves them unchanged on
 * update; equals is identity and hashCode a constant 0, which stay consistent with each other.
 */
package unnamed;

final class SpacerState
extends NodeFactoryBase {
    public static final SpacerState INSTANCE = new SpacerState();

    public SpacerState() {
    }

    @Override
    public final LayoutNode3 create() {
        return new ResettingMeasureNode();
    }

    @Override
    public final void update(LayoutNode3 $this$update) {
        ResettingMeasureNode node = (ResettingMeasureNode)$this$update;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
