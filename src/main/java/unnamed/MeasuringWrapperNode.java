/*
 * Measurement wrapper that forwards layout queries for the wrapped node to its owner. Intrinsic
 * sizes go through the owner adapter's policy, using the primary target's child node and
 * constraints. measure runs the owner's measurer. Alignment lookups force a remeasure before
 * reading the propagated value. Before measuring, every child is marked as not used by its parent,
 * so no usage flag from an earlier pass is still set when the measurer runs.
 */
package unnamed;

public final class MeasuringWrapperNode extends MeasuringWrapper {
    @Override
    public final void placeSelf() {
        Node6 node = wrapped;

        LayoutNodeState state = node.owner.layoutDelegate.state;
        state.resetLayout();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        Node6 node = wrapped;

        ContentHolder holder = node.owner.getAdapter();
        ColorSpec2 policy = holder.getPolicy();
        NodeFactory target = (NodeFactory) holder.primary;
        // All four intrinsic methods follow this pattern: the target's current child node and
        // constraints go to the policy together with the given cross-axis size.
        return policy.minIntrinsicWidth((Node6) target.nodeHolder.value, target.getConstraints(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        Node6 node = wrapped;

        ContentHolder holder = node.owner.getAdapter();
        ColorSpec2 policy = holder.getPolicy();
        NodeFactory target = (NodeFactory) holder.primary;
        return policy.maxIntrinsicWidth((Node6) target.nodeHolder.value, target.getConstraints(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        Node6 node = wrapped;

        ContentHolder holder = node.owner.getAdapter();
        ColorSpec2 policy = holder.getPolicy();
        NodeFactory target = (NodeFactory) holder.primary;
        return policy.minIntrinsicHeight((Node6) target.nodeHolder.value, target.getConstraints(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        Node6 node = wrapped;

        ContentHolder holder = node.owner.getAdapter();
        ColorSpec2 policy = holder.getPolicy();
        NodeFactory target = (NodeFactory) holder.primary;
        return policy.maxIntrinsicHeight((Node6) target.nodeHolder.value, target.getConstraints(), width);
    }

    @Override
    public final int getAlignmentLine(WrappedFunction line) {
        Node6 node = wrapped;

        LayoutNodeState state = node.owner.layoutDelegate.state;
        ValuePropagator propagator = state.propagator;

        // Outside lookahead, a query made during lookahead measuring marks the parent side dirty
        // and, if the propagator is valid, flags both remeasure and replace. In any other mode
        // only the child side is marked dirty.
        if (!state.isLookahead) {
            MeasureState measureState = state.measureState;
            if (measureState.mode == LayoutMode.LookaheadMeasuring) {
                propagator.parentDirty = true;
                if (propagator.valid) {
                    measureState.needsRemeasure = true;
                    measureState.needsReplace = true;
                }
            } else {
                propagator.childDirty = true;
            }
        }

        // The lookahead flag is forced to true for the remeasure and then restored. When there was
        // no previous value, it is restored as false.
        LookaheadState l = state.getOwnerState$ui_release().lookahead;
        Boolean oldFlag;
        if (l != null) {
            oldFlag = l.flag;
        } else {
            oldFlag = null;
        }
        l = state.getOwnerState$ui_release().lookahead;
        if (l != null) l.flag = true;
        state.remeasure();
        l = state.getOwnerState$ui_release().lookahead;
        if (l != null) l.flag = oldFlag != null ? oldFlag : false;

        // A line with no propagated value reports Integer.MIN_VALUE.
        Integer result = (Integer) propagator.values.get(line);
        int alignment;
        if (result != null) {
            alignment = result;
        } else {
            alignment = Integer.MIN_VALUE;
        }
        layerPool.put(alignment, line);
        return alignment;
    }

    @Override
    public final MeasuredNode measure(long constraints) {
        // setBounds takes the incoming constraints first. The measurer then receives both the
        // owner's own constraints and these incoming ones.
        setBounds(constraints);

        NodeVector children = wrapped.owner.getChildren();
        Object[] elements = children.elements;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            LayoutNodeState state = ((NodeFactory) elements[i]).layoutDelegate.state;
            state.usageByParent = UsageState.NotUsed;
        }

        NodeFactory owner = wrapped.owner;
        MeasuredNode result = owner.measurer.measure(this, owner.getConstraints(), constraints);

        // The measurer's result is kept through setMeasureResult, and this wrapper is returned in
        // its place.
        setMeasureResult(result);
        return this;
    }

    public MeasuringWrapperNode(Node6 node) {
        super(node);
    }
}
