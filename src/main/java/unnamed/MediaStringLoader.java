package unnamed;

public final class MediaStringLoader
extends SourceTracker {
    public MediaStringLoader(byte by) {
        super(by);
    }

    @Override
    public final Object loadString(Object object, ComputeContinuation computeContinuation) {
        // The media item is loaded by a BackgroundJob run through the given continuation.
        object = (MediaItemData)object;
        jz6 dispatcher = ba7.a;
        return StateFlowFactory.runBlockingCoroutine(hy6.g, new BackgroundJob((MediaItemData)object, null, (byte)2), computeContinuation);
    }
}
