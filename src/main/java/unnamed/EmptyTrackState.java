/*
 * A PlaybackHost singleton that is always disabled and has no queue or listener. getSessionSource
 * returns the coroutine scope from the single static jfm built with a ComposeFactory, so every
 * caller gets that one holder's value.
 */
package unnamed;

public final class EmptyTrackState implements PlaybackHost {
    public static final EmptyTrackState INSTANCE = new EmptyTrackState();
    public static final jfm lazyTrack;

    static {
        ComposeFactory composeFactory = new ComposeFactory((byte) 15);
        lazyTrack = new jfm(composeFactory);
    }

    @Override
    public final LnurlClient getQueue() {
        return null;
    }

    @Override
    public final kotlinx.coroutines.CoroutineScope getSessionSource() {
        return (kotlinx.coroutines.CoroutineScope) lazyTrack.getValue();
    }

    @Override
    public final TrackListener getListener() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
