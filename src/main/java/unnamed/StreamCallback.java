/*
 * Two-argument callback that passes the stored session id, retry flag, start and end times and
 * handler to ComposeScreens7.showToggleLabel. It builds the change flags with
 * ComposeUtils14.packBits(1) and returns Unit2.INSTANCE.
 */
package unnamed;

public final class StreamCallback implements BinaryCallback {
    public final String sessionId;
    public final boolean retryOnError;
    public final long startTime;
    public final long endTime;
    public final ResourceProvider3 handler;

    public StreamCallback(String sessionId, boolean retryOnError, long startTime, long endTime, ResourceProvider3 handler, int flags) {
        this.sessionId = sessionId;
        this.retryOnError = retryOnError;
        this.startTime = startTime;
        this.endTime = endTime;
        this.handler = handler;
    }

    public final Object invoke(Object composerArg, Object changed) {
        // A first argument of any other type makes this throw ClassCastException.
        ComposerScope composer = (ComposerScope) composerArg;
        int changedFlags = ComposeUtils14.packBits(1);

        ComposeScreens7.showToggleLabel(sessionId, retryOnError, startTime, endTime, this.handler, composer, changedFlags);
        return Unit2.INSTANCE;
    }

}
