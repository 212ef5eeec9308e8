/*
 * Holds layout coordinates, a selection node and a scroll offset next to a flow state. The
 * constructor builds a modifier that applies an input handler bound to that flow state and
 * attaches a callback that refers back to this holder.
 */
package unnamed;

public final class LayoutHolder {
    public final FlowStateHolder flowState;
    public final Modifier3 modifier;
    public LayoutCoordinates layout;
    public TextBoundsNode selection;
    public float scrollOffset;

    public LayoutHolder() {
        FlowStateHolder stateHolder = new FlowStateHolder();
        this.flowState = stateHolder;
        this.modifier = ComposeBlocksKt.withCallback(DetailComposables.applyInputHandler(ModifierCompanion.INSTANCE, InputDefaults.DEFAULT, stateHolder), new Callback2(this, (byte) 14));
    }
}
