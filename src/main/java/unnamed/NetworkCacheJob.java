/*
 * Runs one of five actions on a shared TrustNetworkState as a two-argument coroutine body, with
 * the action chosen by the variant byte. create makes a fresh job with the same owner and variant.
 * invoke runs that fresh job's invokeSuspend, and variants 1 and 3 return unit in place of its
 * result. Variant 0 hands four cache file names to the owner's settings, or returns null when
 * settings is absent. Variant 1 pushes nextAllowedTime forward, and variants 2 to 4 call
 * startUpdate. Variant 4 falls back to the owner's downloadJob when startUpdate returns null.
 */
package unnamed;

public final class NetworkCacheJob extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 3 select their own branch, and any other byte takes the default branch, which
     * acts as variant 4.
     */
    public final byte variant;
    public final TrustNetworkState this$0;

    public NetworkCacheJob(
            TrustNetworkState dispatcher,
            Continuation2 continuation,
            byte variant
    ) {
        super(2, continuation);
        this.variant = variant;
        this.this$0 = dispatcher;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        byte variant = this.variant;
        TrustNetworkState owner = this.this$0;
        switch (variant) {
            case 0:
                return new NetworkCacheJob(owner, continuation, (byte) 0);
            case 1:
                return new NetworkCacheJob(owner, continuation, (byte) 1);
            case 2:
                return new NetworkCacheJob(owner, continuation, (byte) 2);
            case 3:
                return new NetworkCacheJob(owner, continuation, (byte) 3);
            default:
                return new NetworkCacheJob(owner, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        qln unit = qln.a;
        CoroutineScope7 coroutineScope7 = (CoroutineScope7) p1;
        Continuation2 continuation = (Continuation2) p2;
        switch (variant) {
            case 0:
                return ((NetworkCacheJob) create(coroutineScope7, continuation)).invokeSuspend(unit);
            case 1:
                ((NetworkCacheJob) create(coroutineScope7, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((NetworkCacheJob) create(coroutineScope7, continuation)).invokeSuspend(unit);
            case 3:
                ((NetworkCacheJob) create(coroutineScope7, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((NetworkCacheJob) create(coroutineScope7, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object variant) {
        byte variant2 = this.variant;
        qln unit = qln.a;
        TrustNetworkState dispatcher = this.this$0;
        switch (variant2) {
            case 0:
                // Every branch first passes the incoming result to ResultUtils.p before it acts.
                ResultUtils.p(variant);
                Cache3 settings = dispatcher.settings;
                if (settings != null) {
                    // Returns unit after passing the four file names, and returns null when
                    // settings is null.
                    settings.b("network-v2.bin", "network-ids-v2.bin", "partial-network-v2.bin", "partial-network-ids-v2.bin");
                    return unit;
                }
                return null;
            case 1:
                ResultUtils.p(variant);
                // Adds 600 to the current clock value, so a clock of 1000 gives 1600.
                dispatcher.nextAllowedTime = ((Number) dispatcher.clockMillis.a()).longValue() + 600;
                return unit;
            case 2:
                ResultUtils.p(variant);
                return dispatcher.startUpdate(null, false);
            case 3:
                ResultUtils.p(variant);
                dispatcher.startUpdate(DownloadMode.DOWNLOAD, true);
                return unit;
            default:
                ResultUtils.p(variant);
                FlowAdapter flowAdapterStartUpdate = dispatcher.startUpdate(null, false);
                // A null from startUpdate makes this branch return the existing downloadJob.
                return flowAdapterStartUpdate == null ? dispatcher.downloadJob : flowAdapterStartUpdate;
        }
    }
}
