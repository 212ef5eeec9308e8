/*
 * Layout node for a scroll container. It measures its child with the scroll axis unbounded, clamps
 * the result to the incoming constraints, and publishes the overflow, viewport size, content size
 * and reverse flag to layoutState. attach exposes a scroll range for the chosen axis to
 * accessibility.
 */
package unnamed;

public final class IntrinsicSizeNode extends LayoutNode3 implements SizeModifier, Renderable2 {

    public ScopedNode layoutState;
    public boolean reverse;
    public boolean vertical;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        // Height queries replace the given size with Integer.MAX_VALUE when vertical; width
        // queries do the same when horizontal.
        return measurable.l(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final ViewportSource measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        ClickModifiers.checkScrollConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int mainLimit = this.vertical ? Integer.MAX_VALUE : Constraints3.maxHeight(constraints);
        // The child gets minimums of 0 and Integer.MAX_VALUE as its maximum along the scroll axis,
        // and keeps the incoming maximum on the cross axis.
        LayoutNode2 measured = measurable.s(Constraints3.copy(
                constraints, 0, this.vertical ? Constraints3.maxWidth(constraints) : Integer.MAX_VALUE,
                0, mainLimit, 5));
        int boundedX = measured.width;
        int maxWidth = Constraints3.maxWidth(constraints);
        if (boundedX > maxWidth) {
            boundedX = maxWidth;
        }
        int boundedY = measured.height;
        int maxHeight = Constraints3.maxHeight(constraints);
        if (boundedY > maxHeight) {
            boundedY = maxHeight;
        }
        // How far the measured content exceeds the bounded size along the scroll axis.
        int extent = measured.height - boundedY;
        int otherExtent = measured.width - boundedX;
        if (!this.vertical) {
            extent = otherExtent;
        }
        // Example: a vertical node with child height 1500 and max height 600 gives a bounded
        // height of 600, an extent of 900, viewportSize 600 and contentSize 1500. A child smaller
        // than the limit gives extent 0.
        this.layoutState.setMaxValue(extent);
        ScopedNode state1 = this.layoutState;
        int startValue = this.vertical ? boundedY : boundedX;
        state1.viewportSize.setIntValue(startValue);
        ScopedNode state2 = this.layoutState;
        int endValue = this.vertical ? measured.height : measured.width;
        state2.contentSize.setIntValue(endValue);
        ScopedNode state3 = this.layoutState;
        boolean reversed = this.reverse;
        state3.reverseState.setValue(reversed);
        // The extent and the measured child go into the deferred action with variant byte 4, which
        // is handed to measureScope.W along with the bounded size.
        DeferredDrawAction deferred = new DeferredDrawAction(this, extent, measured, (byte) 4);
        return measureScope.W(boundedX, boundedY, EmptyFlags.EMPTY, deferred);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.q(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final void attach(ObjectEncoder encoder) {
        AccessibilityKey key;
        AccessibilityProps.markScrollContainer(encoder);
        ScrollAxisValue onScrollRight = new ScrollAxisValue(this, (byte) 0);
        // The two ScrollAxisValue objects (variants 0 and 1) and reverse form the range. It is
        // published under the vertical key or through setHorizontalRange.
        ScrollAxisRange range = new ScrollAxisRange(onScrollRight, new ScrollAxisValue(this, (byte) 1), this.reverse);
        if (this.vertical) {
            key = AccessibilityKeys.VERTICAL_RANGE;
            DerivedMarker marker = AccessibilityProps.properties[13];
            key.getClass();
            encoder.encode(key, range);
        } else {
            AccessibilityProps.setHorizontalRange(encoder, range);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.c(!this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.Y(!this.vertical ? Integer.MAX_VALUE : size);
    }
}
