/*
 * Suspend lambda with two behaviours chosen by which constructor built it. Mode 0 (host, value)
 * asks the host's entry store to refresh the entry. Mode 1 (value, host) copies a poll event's
 * tags into the host under the poll's id. create makes a fresh instance in the same mode, and
 * invoke runs that fresh copy with Unit.
 */
package unnamed;

public final class ValueSyncCoroutine extends SuspendLambdaBase2 implements Function2 {
    public final byte mode;
    public final Modifier2 host;
    public final Entry value;

    public ValueSyncCoroutine(Modifier2 host, Entry value, CoroutineContinuation completion) {
        super(2, completion);
        this.mode = 0;
        this.host = host;
        this.value = value;
    }

    @Override
    public final CoroutineContinuation create(Object param, CoroutineContinuation completion) {
        switch (this.mode) {
            case 0 -> {
                return new ValueSyncCoroutine(this.host, this.value, completion);
            }
            default -> {
                // Swapping the argument order selects the mode-1 constructor, so the copy keeps
                // mode 1.
                return new ValueSyncCoroutine(this.value, this.host, completion);
            }
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.mode) {
            case 0 -> {
                return ((ValueSyncCoroutine)this.create((CoroutineScope)param1, (CoroutineContinuation)param2)).invokeSuspend(Unit2.INSTANCE);
            }
            default -> {
                ((ValueSyncCoroutine)this.create((CoroutineScope)param1, (CoroutineContinuation)param2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        switch (this.mode) {
            case 0 -> {
                // Rethrows when the resume value carries a failure.
                ResultUtils.throwOnFailure(param1);
                return this.host.state.entryStore.refresh(this.value);
            }
            default -> {
                ResultUtils.throwOnFailure(param1);
                NostrEvent2 event = this.value.event;
                NostrEvent2 poll;
                // Only a PollEvent leads to syncing; any other event type finishes with Unit and
                // no change.
                if (event instanceof PollEvent) {
                    poll = (PollEvent)event;
                } else {
                    poll = null;
                }
                if (poll != null) {
                    String id = poll.id;
                    this.host.syncTags(ProductSpecsContent.toTagList(poll.tags), id);
                }
                return Unit2.INSTANCE;
            }
        }
    }

    public ValueSyncCoroutine(Entry value, Modifier2 host, CoroutineContinuation completion) {
        super(2, completion);
        this.mode = 1;
        this.value = value;
        this.host = host;
    }
}
