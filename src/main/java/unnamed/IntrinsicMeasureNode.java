/*
 * Measures the owner's children through its placement strategy and answers intrinsic size queries
 * by delegating to the current intrinsic measurer. Alignment lines come either from a wrapper or
 * from forcing a remeasure and reading the propagated values. Placement schedules a redraw unless
 * drawing is skipped, and hit testing walks active children from last to first.
 */
package unnamed;

public final class IntrinsicMeasureNode extends Node6 {
    public MeasuringWrapperImpl alignmentLinesNode;

    public final MeasureScopeImpl measureScope = new MeasureScopeImpl();

    public static final ByteSink2 defaultPaint;

    static {
        ByteSink2 createPaint = ComposeHelpers11.createPaint();
        int colorFlags = Color2.flags;
        createPaint.setColor(Color2.Red);
        createPaint.setStrokeWidth(1.0f);
        createPaint.setStrokeCap(1);
        defaultPaint = createPaint;
    }

    public IntrinsicMeasureNode(ComposeCore composeCore) {
        super(composeCore);
        this.measureScope.kindSet = 0;
        this.measureScope.owner = this;
        // The alignment wrapper exists from the start only when the core has an alignment host;
        // otherwise ensureAlignmentLines creates it on demand.
        this.alignmentLinesNode = composeCore.alignmentHost != null ? new MeasuringWrapperImpl(this) : null;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        // All four intrinsic queries follow this shape: take the measurer current in the owner's
        // services and ask it about the services node's outer node in that node's layout
        // direction.
        ServiceState services = this.ownerNode.getServices();
        IntrinsicMeasurer intrinsicMeasurer = services.getCurrentValue();
        ComposeCore node = (ComposeCore) services.node;
        return intrinsicMeasurer.maxIntrinsicWidth((Node6) node.nodeChain.outerNode, node.getLayoutDirection(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        ServiceState services = this.ownerNode.getServices();
        IntrinsicMeasurer intrinsicMeasurer = services.getCurrentValue();
        ComposeCore node = (ComposeCore) services.node;
        return intrinsicMeasurer.minIntrinsicWidth((Node6) node.nodeChain.outerNode, node.getLayoutDirection(), i);
    }

    @Override
    public final void placeAt(long value, float value1, Mapper4 mapper4) {
        placeAtInternal(value, value1, mapper4, null);
        if (this.skipDraw) {
            return;
        }
        this.ownerNode.measureOwner.measurer.scheduleDraw();
    }

    @Override
    public final void ensureAlignmentLines() {
        if (this.alignmentLinesNode == null) {
            this.alignmentLinesNode = new MeasuringWrapperImpl(this);
        }
    }

    @Override
    public final MeasuringWrapper getAlignmentLines() {
        return this.alignmentLinesNode;
    }

    @Override
    public final LayoutNode3 getMeasureScope() {
        return this.measureScope;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        ServiceState services = this.ownerNode.getServices();
        IntrinsicMeasurer intrinsicMeasurer = services.getCurrentValue();
        ComposeCore node = (ComposeCore) services.node;
        return intrinsicMeasurer.minIntrinsicHeight((Node6) node.nodeChain.outerNode, node.getLayoutDirection(), width);
    }

    @Override
    public final int getAlignmentLine(WrappedFunction alignmentLine) {
        MeasuringWrapperImpl alignmentLinesNode = this.alignmentLinesNode;
        if (alignmentLinesNode != null) {
            return alignmentLinesNode.getAlignmentLine(alignmentLine);
        }

        NodeMeasurer measurer = this.ownerNode.measureOwner.measurer;
        ValuePropagator propagator = measurer.propagator;
        // Outside an active measure: in the Measuring phase the parent side is marked dirty and,
        // if the propagator is valid, remeasure and relayout are requested; in other phases only
        // the child side is marked.
        if (!measurer.measuring) {
            if (measurer.state.phase == LayoutPhase.Measuring) {
                propagator.parentDirty = true;
                if (propagator.valid) {
                    measurer.remeasureRequested = true;
                    measurer.relayoutRequested = true;
                }
            } else {
                propagator.childDirty = true;
            }
        }

        // The pass flag is forced on for the remeasure and then restored to its earlier value, so
        // a nested call does not clear a flag an outer pass set.
        MeasureContext measureContext = measurer.getMeasureContext();
        boolean inPass = measureContext.inPass;
        measureContext.inPass = true;
        measurer.remeasure();
        measureContext.inPass = inPass;

        Integer value = (Integer) propagator.values.get(alignmentLine);
        if (value != null) {
            return value.intValue();
        }
        // Integer.MIN_VALUE signals that the line still has no value after remeasuring.
        return Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        ServiceState services = this.ownerNode.getServices();
        IntrinsicMeasurer intrinsicMeasurer = services.getCurrentValue();
        ComposeCore node = (ComposeCore) services.node;
        return intrinsicMeasurer.maxIntrinsicHeight((Node6) node.nodeChain.outerNode, node.getLayoutDirection(), i);
    }

    @Override
    public final void hitTestChildren(HitTester hitTester, long packedPosition, HitTestResult hitTestResult, int type, boolean isInLayer) {
        ComposeCore ownerNode = this.ownerNode;
        boolean isHit = hitTester.isHit(ownerNode);
        boolean hitTestChildren = false;
        if (isHit) {
            // Children are tested when isFixedSizeAt is true for the position; otherwise only for
            // type 1 with a finite distance, and then isInLayer is switched off for the children.
            if (!isFixedSizeAt(packedPosition)) {
                // Masking off the sign bit and comparing with 0x7F800000 tests for a finite float:
                // 2.5f has bits 0x40200000 and passes, while infinity has exactly 0x7F800000 and
                // NaN has more, so both fail.
                if (type == 1 && (Float.floatToRawIntBits(distanceAt(packedPosition, getDepth())) & Integer.MAX_VALUE) < 2139095040) {
                    isInLayer = false;
                    hitTestChildren = true;
                }
            } else {
                hitTestChildren = true;
            }
        }
        if (hitTestChildren) {
            int i = hitTestResult.depth;

            ErrorSink children = ownerNode.getChildren();
            Object[] objArr = children.items;
            // Children go from last index to first; the loop stops once the result position has a
            // negative packed value, flag 1 set, flag 2 clear, and shouldStop returns false.
            for (int i3 = children.size - 1; i3 >= 0; i3--) {
                ComposeCore layoutNode = (ComposeCore) objArr[i3];
                if (layoutNode.isActive()) {
                    hitTester.hitTestNode(layoutNode, packedPosition, hitTestResult, type, isInLayer);
                    long position = hitTestResult.getPosition();
                    if (PackedPositionUtils.getPackedValue(position) < 0.0f
                            && PackedPositionUtils.isPackedFlagSet1(position)
                            && !PackedPositionUtils.isPackedFlagSet2(position)
                            && !hitTester.shouldStop(hitTestResult, layoutNode)) {
                        break;
                    }
                }
            }
            // The caller's depth, saved before the loop, is restored afterwards.
            hitTestResult.depth = i;
            return;
        }
    }

    @Override
    public final LayoutNode2 measure(long packedMeasureSize) {
        setBounds(packedMeasureSize);
        ComposeCore core = this.ownerNode;

        ErrorSink allChildren = core.getAllChildren();
        Object[] objArr = allChildren.items;
        int i = allChildren.size;
        for (int i2 = 0; i2 < i; i2++) {
            NodeMeasurer childMeasurer = ((ComposeCore) objArr[i2]).measureOwner.measurer;
            childMeasurer.usage = UsageState.NotUsed;
        }

        // The strategy's result is applied and layout finished before this node is returned as the
        // measured result.
        LayoutResult measureResult = core.placementStrategy.resolve(this, core.getLayoutDirection(), packedMeasureSize);
        applyMeasureResult(measureResult);
        finishLayout();
        return this;
    }
}
