/*
 * Suspend lambda of three arguments that counts the entries of a GroupState with a counter built
 * around a TimestampFilterPredicate over a threshold and an Account. render makes a new copy that
 * takes its first argument as the threshold and runs it at once. Kind 0 then yields whether the
 * count is above zero, and kind 1 yields the count itself.
 */
package unnamed;

public final class ItemCountSuspend extends SuspendLambdaBase2 implements ThreeArgRenderer {
    /**
     * render sets this before invokeSuspend runs; the constructor leaves it at 0.
     */
    public long threshold;
    public final Account predicate;
    public final GroupState source;
    public final byte kind;

    public ItemCountSuspend(GroupState source, Account predicate, Continuation continuation, byte kind) {
        super(3, continuation);
        this.kind = kind;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Each call works on a new instance, so the threshold and continuation are never
                // written into this shared object; the second argument is ignored.
                ItemCountSuspend suspend = new ItemCountSuspend(this.source, this.predicate, (Continuation) obj3, (byte) 0);
                suspend.threshold = ((Number) obj).longValue();
                return suspend.invokeSuspend(Unit2.INSTANCE);
            default:
                ItemCountSuspend suspend2 = new ItemCountSuspend(this.source, this.predicate, (Continuation) obj3, (byte) 1);
                suspend2.threshold = ((Number) obj).longValue();
                return suspend2.invokeSuspend(Unit2.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // If the resumed value is a failure, it is rethrown before any counting.
                ResultUtils.throwOnFailure(obj);
                MatchCounter counter = new MatchCounter(new TimestampFilterPredicate(this.threshold, this.predicate, (byte) 1), (byte) 0);
                // Every entry is passed to the counter, and its count is read only after the loop
                // finishes.
                this.source.entries.forEach(counter);
                return counter.count > 0;
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                MatchCounter counter = new MatchCounter(new TimestampFilterPredicate(this.threshold, this.predicate, (byte) 1), (byte) 0);
                this.source.entries.forEach(counter);
                return new Integer(counter.count);
            }
        }
    }
}
