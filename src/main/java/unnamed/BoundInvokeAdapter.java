/*
 * Adapts a stored set of timeline arguments to a two-argument function call. The constructor
 * captures the timeline list, element set, view model and camera state. Each invoke casts its
 * first argument to the composer, forwards everything to SuspendHelper.timelineMap and returns the
 * shared unit value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BoundInvokeAdapter implements TwoArgFunction {
    public final byte variant;
    public final List timelines;
    public final Set elements;
    public final TimelineViewModel viewModel;
    public final MapCameraState cameraState;

    public BoundInvokeAdapter(List list, Set set, TimelineViewModel timelineViewModel, MapCameraState mapCameraState, int i, byte b) {
        variant = b;
        timelines = list;
        elements = set;
        viewModel = timelineViewModel;
        cameraState = mapCameraState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Every variant value takes the same forwarding path, and the second argument is never
        // read.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = ChangedFlags.update(1);
                    SuspendHelper.timelineMap(timelines, elements, viewModel, cameraState, composer, flags);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = ChangedFlags.update(1);
                    SuspendHelper.timelineMap(timelines, elements, viewModel, cameraState, composer, flags);
                    return unit;
                }
        }
    }
}
