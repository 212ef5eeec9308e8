/*
 * Wraps a long in a suspendable two-argument function. Each call builds a fresh copy that carries
 * the number. Mode 0 records it as a pending request on the shared controller, and any other mode
 * asks the controller to seek to it. Both modes then tell the connection's session listener, if
 * one is set, that a flush happened. create must run before invokeSuspend, because create is what
 * fills timeMillis.
 */
package unnamed;

public final class CacheFlushLambda extends SuspendLambda implements Function2 {

    public final byte mode;

    public final StreamRequestController store;

    public final Http3Connection state;

    /**
     * Set only by create and read by invokeSuspend, so an instance built by the constructor alone
     * carries 0.
     */
    public long timeMillis;

    public CacheFlushLambda(StreamRequestController store, Http3Connection state, Continuation2 continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Any mode other than 0 falls to the default branch and is stored as 1, so the copy keeps
        // the same behaviour.
        switch (mode) {
            case 0: {
                CacheFlushLambda lambda = new CacheFlushLambda(store, state, continuation, (byte) 0);
                lambda.timeMillis = ((Number) obj).longValue();
                return lambda;
            }
            default: {
                CacheFlushLambda lambda = new CacheFlushLambda(store, state, continuation, (byte) 1);
                lambda.timeMillis = ((Number) obj).longValue();
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = mode;
        Unit2 unit = Unit2.INSTANCE;
        long j = ((Number) obj).longValue();
        // Both branches build a new instance and run it at once; the value from invokeSuspend is
        // dropped and Unit is returned instead.
        switch (b) {
            case 0:
                ((CacheFlushLambda) create(Long.valueOf(j), (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((CacheFlushLambda) create(Long.valueOf(j), (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = mode;
        Unit2 unit = Unit2.INSTANCE;
        StreamRequestController controller = store;
        Http3Connection http3Connection = state;
        long j = timeMillis;
        switch (b) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                controller.setPendingRequest(j);
                StreamListener http3Listener = http3Connection.session;
                if (http3Listener != null) {
                    http3Listener.onFlushed();
                }
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                controller.requestSeek(j);
                StreamListener http3Listener = http3Connection.session;
                if (http3Listener != null) {
                    http3Listener.onFlushed();
                }
                return unit;
            }
        }
    }
}
