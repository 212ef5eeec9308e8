/*
 * Runs one of three actions on a ZoomableNode, chosen by kind: return its state, reset gesture
 * tracking, or start work in the node's coroutine scope.
 */
package unnamed;

public final class ZoomProvider implements ResourceProvider3 {
    public final byte kind;
    public final ZoomableNode zoom;

    public ZoomProvider(ZoomableNode p0, byte p1) {
        this.kind = p1;
        this.zoom = p0;
    }

    @Override
    public final Object provide() {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ZoomableNode element = this.zoom;
        switch (b) {
            case 0:
                return element.state;
            case 1: {
                // The reset drops the pending gesture and fling target. It clears both velocity
                // trackers by nulling their samples, setting the write index to 0 and zeroing the
                // last sample time, so the next gesture starts with no history.
                element.pendingGesture = null;
                ZoomGestureState parent = element.gestureState;
                StateBox trackerState = (StateBox) parent.springSpec.trackerState;
                AxisVelocityTracker tracker = (AxisVelocityTracker) trackerState.xTracker;
                SetFactory.fill(tracker.samples, null);
                tracker.index = 0;
                AxisVelocityTracker yTracker = (AxisVelocityTracker) trackerState.yTracker;
                SetFactory.fill(yTracker.samples, null);
                yTracker.index = 0;
                trackerState.lastTime = 0L;
                parent.flingTarget = null;
                return unit;
            }
            default:
                CoroutineBuilders.newStateFlowWithDefaults(element.coroutineScope(), null, null, new SuspendWork2(element, null, (byte) 6), 3);
                return unit;
        }
    }

}
