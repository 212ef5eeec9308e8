/*
 * Describes a zoomable node. create builds a ZoomableNode from the stored zoom state, gesture
 * propagation, tap handlers and mouse-wheel mode, and update copies these onto an existing node.
 * Zooming and one-finger zoom are always on, while snap-back, long press and nested scroll are
 * fixed off. equals, hashCode and toString treat these settings as constants.
 */
package unnamed;

final class ZoomableElement extends NodeFactoryBase {
    public final ShortcutMode mouseWheelZoom;
    public final BinaryCallback onDoubleTap;
    public final Mapper4 onTap;
    public final GesturePropagation scrollGesturePropagation;
    public final Key2 zoomState;

    public ZoomableElement(final Key2 zoomState, final GesturePropagation scrollGesturePropagation, final Mapper4 onTap, final BinaryCallback onDoubleTap, final ShortcutMode mouseWheelZoom) {
        // A null zoom state throws here. hashCode also calls hashCode on the propagation and the
        // mouse-wheel mode, so both must be non-null there.
        zoomState.getClass();
        this.zoomState = zoomState;
        this.scrollGesturePropagation = scrollGesturePropagation;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.mouseWheelZoom = mouseWheelZoom;
    }

    @Override
    public final LayoutNode3 create() {
        return new ZoomableNode(this.zoomState, this.scrollGesturePropagation, this.onTap, this.onDoubleTap, this.mouseWheelZoom);
    }

    @Override
    public final void update(final LayoutNode3 layoutNode3) {
        final ZoomableNode node = (ZoomableNode)layoutNode3;
        node.getClass();
        final Key2 zoomState = this.zoomState;
        zoomState.getClass();
        final Key2 current = node.zoomState;
        // Only a different zoom state is adopted. It first receives the node's layout size, with
        // the unset-size marker that ShaderBrush also uses turned into 0, then updateScale runs
        // with that size before the node switches to it.
        if (!StringUtils3.areEqual(current, zoomState)) {
            final long layoutSize = node.layoutSize;
            long containerSize;
            if (layoutSize == 9205357640488583168L) {
                containerSize = 0L;
            }
            else {
                containerSize = layoutSize;
            }
            zoomState.containerSize = containerSize;
            zoomState.updateScale();
            node.zoomState = zoomState;
        }
        node.zoomEnabled = true;
        node.enableOneFingerZoom = true;
        node.scrollGesturePropagation = this.scrollGesturePropagation;
        final Mapper4 onTap = this.onTap;
        final boolean tapMissing = onTap == null;
        final boolean nodeTapMissing = node.onTap == null;
        final BinaryCallback onDoubleTap = this.onDoubleTap;
        final boolean doubleTapMissing = onDoubleTap == null;
        final boolean nodeDoubleTapMissing = node.onDoubleTap == null;
        // Pointer input is reset only when a handler appears or disappears. onTap going from null
        // to a lambda resets it; one lambda replacing another does not.
        if (tapMissing != nodeTapMissing || doubleTapMissing != nodeDoubleTapMissing) {
            node.pointerInputNode.resetPointerInputHandler();
        }
        node.onTap = onTap;
        node.onDoubleTap = this.onDoubleTap;
        node.mouseWheelZoom = this.mouseWheelZoom;
    }

    @Override
    public final boolean equals(final Object o) {
        // Zoom state and handlers are compared with areEqual, and propagation and mouse-wheel mode
        // by identity.
        return this == o || (o instanceof ZoomableElement && StringUtils3.areEqual(this.zoomState, ((ZoomableElement)o).zoomState) && this.scrollGesturePropagation == ((ZoomableElement)o).scrollGesturePropagation && StringUtils3.areEqual(this.onTap, ((ZoomableElement)o).onTap) && StringUtils3.areEqual(this.onDoubleTap, ((ZoomableElement)o).onDoubleTap) && this.mouseWheelZoom == ((ZoomableElement)o).mouseWheelZoom);
    }

    @Override
    public final int hashCode() {
        // These are Boolean.hashCode values for false and true. base folds in the fixed flags in
        // toString's order: zoomEnabled and enableOneFingerZoom true, snapBackEnabled false.
        final int falseHash = 1237;
        final int trueHash = 1231;
        final int base = (((this.zoomState.hashCode() * 31 + trueHash) * 31 + trueHash) * 31 + falseHash) * 31;
        final int withPropagation = (this.scrollGesturePropagation.hashCode() + base) * 31;
        final Mapper4 onTap = this.onTap;
        int tapHash;
        if (onTap == null) {
            tapHash = 0;
        }
        else {
            tapHash = onTap.hashCode();
        }
        final int withTap = (withPropagation + tapHash) * 31;
        final BinaryCallback onDoubleTap = this.onDoubleTap;
        int doubleTapHash;
        // A null handler counts as 0, so two elements that both lack it hash alike.
        if (onDoubleTap == null) {
            doubleTapHash = 0;
        }
        else {
            doubleTapHash = onDoubleTap.hashCode();
        }
        // 961 = 31 * 31, covering the always-null onLongPress slot
        return ((withTap + doubleTapHash) * 961 + this.mouseWheelZoom.hashCode()) * 31 + falseHash;
    }

    @Override
    public final String toString() {
        // The fixed flags and the null onLongPress are written as literals.
        return "ZoomableElement(zoomState=" + this.zoomState + ", zoomEnabled=true, enableOneFingerZoom=true, snapBackEnabled=false, scrollGesturePropagation=" + this.scrollGesturePropagation + ", onTap=" + this.onTap + ", onDoubleTap=" + this.onDoubleTap + ", onLongPress=null, mouseWheelZoom=" + this.mouseWheelZoom + ", enableNestedScroll=false)";
    }
}
