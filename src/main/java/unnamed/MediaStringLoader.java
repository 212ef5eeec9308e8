/*
 * Loads a value for a MediaItemData by running a BackgroundJob on the IO dispatcher through
 * runBlockingCoroutine with the given continuation.
 */
package unnamed;

public final class MediaStringLoader
extends SourceTracker {
    public MediaStringLoader(byte by) {
        super(by);
    }

    @Override
    public final Object loadString(Object object, ComputeContinuation computeContinuation) {
        object = (MediaItemData)object;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return StateFlowFactory.runBlockingCoroutine(kotlinx.coroutines.Dispatchers.getIO(), new BackgroundJob((MediaItemData)object, null, (byte)2), computeContinuation);
    }
}
