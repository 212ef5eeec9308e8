/*
 * Modifier node that handles pointer input through two delegated pointer-input nodes and tracks
 * its own size. Each delegate wraps a GestureHandler2 over this node with a different variant, and
 * every deliver and close is forwarded to the start node, then the end node. onSizeChanged records
 * the packed size in stateHolder and pushes the width in dp into the theme adapter.
 * computeScaledValue scales a fixed size by the adapter's rotation.
 */
package unnamed;

public final class SplitPaneModifierNode extends AbstractModifierNode implements ConnectionCallback2, MarkerInterface, TraversalListener {
    public float x0;
    public float y0;
    public WheelAngleAdapter theme;
    public boolean pressed;
    public int direction;
    public ScaledTransform paneSize;
    public final MutableState3 stateHolder;
    public final PointerInputNode startNode;
    public final PointerInputNode endNode;

    public SplitPaneModifierNode(WheelAngleAdapter rangeLimit, boolean pressed, int origin, ScaledTransform indication) {
        this.theme = rangeLimit;
        this.pressed = pressed;
        this.direction = origin;
        this.paneSize = indication;
        this.stateHolder = MutableStateFactory.create(new Millis(0L));
        // Variant 1 backs startNode and variant 0 backs endNode.
        PointerInputNode pointerInputNodeDelegate = PointerInputModifiers.create(new GestureHandler2(this, (byte) 1));
        addDelegate(pointerInputNodeDelegate);
        this.startNode = pointerInputNodeDelegate;
        PointerInputNode pointerInputNodeDelegate2 = PointerInputModifiers.create(new GestureHandler2(this, (byte) 0));
        addDelegate(pointerInputNodeDelegate2);
        this.endNode = pointerInputNodeDelegate2;
    }

    @Override
    public final void deliver(PointerActionClassifier pointerEvent, LoadPhase pass, long bounds) {
        this.startNode.deliver(pointerEvent, pass, bounds);
        this.endNode.deliver(pointerEvent, pass, bounds);
    }

    @Override
    public final void close() {
        this.startNode.close();
        this.endNode.close();
    }

    @Override
    public final void onSizeChanged(long size) {
        this.stateHolder.setValue(new Millis(SizeUtils.pack(size)));
        WheelAngleAdapter wheelAngleAdapter = this.theme;
        ScreenDensity density = LayoutUtils.get(this).density;
        // The high 32 bits of the packed size are converted from px to dp and written to the
        // adapter's size state.
        wheelAngleAdapter.size.setValue(new DpValue(density.toDp((int) (size >> 32))));
    }

    public final float computeScaledValue() {
        ScreenDensity density = LayoutUtils.get(this).density;
        // Dimens.SIZE in px, times the rotation's rounded px divided by Sizes.DEFAULT's rounded
        // px. A rotation equal to Sizes.DEFAULT leaves Dimens.SIZE unchanged.
        return density.toPx(Dimens.SIZE) * density.roundToPx(this.theme.getRotation()) / density.roundToPx(Sizes.DEFAULT);
    }
}
