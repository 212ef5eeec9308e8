/*
 * Suspend lambda with one continuation argument that refreshes the search state holder; variant 0
 * also starts one background refresh job. b builds a fresh instance through create and calls
 * invokeSuspend on it directly. create keeps the host and turns any variant other than 0 into 1.
 */
package unnamed;

public final class PrefetchCoroutine extends odm implements qm9 {
	public final byte variant;
	public final SearchStateHolder this$0;

    public PrefetchCoroutine(SearchStateHolder host, iy5 continuation, byte variant) {
        super(1, continuation);
        this.variant = variant;
        this.this$0 = host;
    }

    @Override
    public final Object b(Object result) {
        byte variant = this.variant;
        qln unit = qln.a;
        iy5 continuation = (iy5) result;
        // Both branches are the same: the value from invokeSuspend is discarded and unit is
        // returned.
        switch (variant) {
            case 0:
                ((PrefetchCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PrefetchCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final iy5 create(iy5 completion) {
        byte variant = this.variant;
        SearchStateHolder host = this.this$0;
        switch (variant) {
            case 0:
                return new PrefetchCoroutine(host, completion, (byte) 0);
            default:
                return new PrefetchCoroutine(host, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object dest) {
        byte variant = this.variant;
        qln unit = qln.a;
        SearchStateHolder host = this.this$0;
        switch (variant) {
            case 0:
                kjr.p(dest);
                host.refresh();
                // Launch the refresh job only once
                if (!host.refreshing) {
                    // The flag is set before yes.d runs, so later passes on this host skip the
                    // launch while it stays true. The job runs on the IO dispatcher.
                    host.refreshing = true;
                    CoroutineScope scope = host.scope;
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new RefreshCoroutine(host, null), 2);
                }
                return unit;
            default:
                kjr.p(dest);
                host.refresh();
                return unit;
        }
    }
}
