package unnamed;

public final class SwitchingTraversalNode extends LayoutNode3 implements TraversalTarget, TraversalChild, TraversalListener {
    public SwitchingTraversalNode activeChild;
    public TraversalChild fallbackChild;
    /**
     * Set from the HeaderFilter argument, or null when the mask asks for it.
     */
    public final qm9 scope;
    public long timestamp;

    public SwitchingTraversalNode(HeaderFilter headerFilter, int mask) {
        // Bit 2 of mask drops the given filter: a mask of 2 stores a null scope, and a mask of 0
        // keeps it.
        if ((mask & 2) != 0) {
            headerFilter = null;
        }
        this.scope = headerFilter;
        // Starts at 0 and changes only through setTimestamp.
        this.timestamp = 0L;
    }

    @Override
    public final void onAttached(TraversalEvent traversalEvent) {
        TraversalChild traversalChild = this.fallbackChild;
        if (traversalChild != null) {
            traversalChild.onAttached(traversalEvent);
        } else {
            SwitchingTraversalNode switchingTraversalNode = this.activeChild;
            if (switchingTraversalNode != null) {
                switchingTraversalNode.onAttached(traversalEvent);
            }
        }
    }

    @Override
    public final void onDetached(TraversalEvent traversalEvent) {
        TraversalChild traversalChild = this.fallbackChild;
        if (traversalChild != null) {
            traversalChild.onDetached(traversalEvent);
        } else {
            SwitchingTraversalNode switchingTraversalNode = this.activeChild;
            if (switchingTraversalNode != null) {
                switchingTraversalNode.onDetached(traversalEvent);
            }
        }
    }

    @Override
    public final void onEvent(TraversalEvent traversalEvent) {
        SwitchingTraversalNode previous = this.activeChild;
        SwitchingTraversalNode switchingTraversalNode;
        // Hit test first, so the previous child keeps the event without a subtree search while the
        // position stays inside it.
        if (previous != null && RenderHelpers.containsPoint(previous, ComposeHelpers24.packDragPosition(traversalEvent))) {
            switchingTraversalNode = previous;
        } else {
            Object obj;
            // With ActionRow.enabled false no search runs, and the null result makes a previous
            // child lose the event below.
            if (!ActionRow.enabled) {
                obj = null;
            } else {
                StateHolder3 stateHolder3 = new StateHolder3();
                // The match found by the visitor is read back from stateHolder3.value, and an
                // unset holder gives null.
                TreeUtils.visitSubtreeMatching(this, new EventHandlerLambda(stateHolder3, this, traversalEvent, (byte) 2));
                obj = stateHolder3.value;
            }
            // Whatever the search returns must be a SwitchingTraversalNode or null, or the cast
            // fails.
            switchingTraversalNode = (SwitchingTraversalNode) ((TraversalTarget) obj);
        }
        if (switchingTraversalNode != null) {
            // First target after none: it is attached and sent the event, the fallback gets
            // onChanged, and the new child is recorded.
            if (previous == null) {
                switchingTraversalNode.onAttached(traversalEvent);
                switchingTraversalNode.onEvent(traversalEvent);
                TraversalChild traversalChild = this.fallbackChild;
                if (traversalChild != null) {
                    traversalChild.onChanged(traversalEvent);
                }
                this.activeChild = switchingTraversalNode;
                return;
            }
        } else if (previous != null) {
            // Target lost: the fallback, if any, is attached and sent the event, the old child
            // gets onChanged, and activeChild becomes null.
            TraversalChild traversalChild2 = this.fallbackChild;
            if (traversalChild2 != null) {
                traversalChild2.onAttached(traversalEvent);
                traversalChild2.onEvent(traversalEvent);
            }
            previous.onChanged(traversalEvent);
            this.activeChild = switchingTraversalNode;
            return;
        }
        // Reaching here means both are non-null or both are null, and Strings3.equal decides
        // whether the target changed.
        if (!Strings3.equal(switchingTraversalNode, previous)) {
            if (switchingTraversalNode != null) {
                switchingTraversalNode.onAttached(traversalEvent);
                switchingTraversalNode.onEvent(traversalEvent);
            }
            if (previous != null) {
                previous.onChanged(traversalEvent);
            }
        } else if (switchingTraversalNode != null) {
            // The same target keeps receiving events; with no target at all the fallback handles
            // them.
            switchingTraversalNode.onEvent(traversalEvent);
        } else {
            TraversalChild traversalChild5 = this.fallbackChild;
            if (traversalChild5 != null) {
                traversalChild5.onEvent(traversalEvent);
            }
        }
        this.activeChild = switchingTraversalNode;
    }

    @Override
    public final void onMoved(TraversalEvent traversalEvent) {
        // This node is tested first, and the subtree is visited only when the callback returns
        // ContinueTraversal for it.
        SwitchCallback switchCallback = new SwitchCallback(traversalEvent, (byte) 8);
        if (switchCallback.visit(this) != TraversalResult.ContinueTraversal) {
            return;
        }
        TreeUtils.visitSubtreeMatching(this, switchCallback);
    }

    @Override
    public final boolean canHandle(TraversalEvent traversalEvent) {
        SwitchingTraversalNode switchingTraversalNode = this.activeChild;
        if (switchingTraversalNode == null) {
            TraversalChild traversalChild = this.fallbackChild;
            if (traversalChild != null) {
                return traversalChild.canHandle(traversalEvent);
            }
            return false;
        }
        return switchingTraversalNode.canHandle(traversalEvent);
    }

    @Override
    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    @Override
    public final void reset() {
        this.fallbackChild = null;
        this.activeChild = null;
    }

    @Override
    public final Object currentValue() {
        return Sentinels.NONE;
    }

    @Override
    public final void onChanged(TraversalEvent traversalEvent) {
        TraversalChild traversalChild = this.fallbackChild;
        if (traversalChild != null) {
            traversalChild.onChanged(traversalEvent);
        }
        SwitchingTraversalNode switchingTraversalNode = this.activeChild;
        if (switchingTraversalNode != null) {
            switchingTraversalNode.onChanged(traversalEvent);
        }
        // With activeChild cleared, the next onEvent treats any hit as a fresh target and attaches
        // it.
        this.activeChild = null;
    }
}
