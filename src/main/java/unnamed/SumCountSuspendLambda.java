/*
 * Three-argument suspend lambda with two behaviors chosen by label. With label 0, it counts
 * entries in a chapter spec's delegate that pass a timestamp filter built from the amount and an
 * account. With label 1, it passes the amount and a set to a composable lambda holder. render
 * creates a fresh instance per call with the arguments stored on it, and that instance's
 * invokeSuspend computes the result.
 */
package unnamed;

import java.util.Set;

public final class SumCountSuspendLambda extends SuspendLambdaBase2 implements ThreeArgRenderer {
    public final byte label;
    public Object owner;
    public final Object handler;
    public long amount;

    /**
     * Label 0 stores the chapter spec in owner and the account in handler.
     */
    public SumCountSuspendLambda(ChapterSpec chapterSpec, Account account, Continuation continuation) {
        super(3, continuation);
        this.label = (byte) 0;
        this.owner = chapterSpec;
        this.handler = account;
    }

    /**
     * Label 1 leaves owner unset here, because render fills it with the set before running.
     */
    public SumCountSuspendLambda(ComposableLambdaHolder4 composableLambdaHolder4, Continuation continuation) {
        super(3, continuation);
        this.label = (byte) 1;
        this.handler = composableLambdaHolder4;
    }

    @Override
    public final Object render(Object v0, Object v1, Object v2) {
        byte b = this.label;
        Unit2 unit2 = Unit2.INSTANCE;
        Object object = this.handler;
        // For both labels, the first argument is read as a Number and narrowed to long, and the
        // third argument is the continuation for the new instance.
        long longValue = ((Number) v0).longValue();
        Continuation continuation = (Continuation) v2;
        switch (b) {
            case 0: {
                ChapterState chapterState = (ChapterState) v1;
                // The second argument, a ChapterState, is not stored, so only the amount and the
                // captured spec and account drive the count.
                SumCountSuspendLambda sumCountSuspendLambda = new SumCountSuspendLambda((ChapterSpec) this.owner, (Account) object, continuation);
                sumCountSuspendLambda.amount = longValue;
                return sumCountSuspendLambda.invokeSuspend(unit2);
            }
            default: {
                Set set = (Set) v1;
                SumCountSuspendLambda sumCountSuspendLambda = new SumCountSuspendLambda((ComposableLambdaHolder4) object, continuation);
                sumCountSuspendLambda.amount = longValue;
                sumCountSuspendLambda.owner = (Set) set;
                return sumCountSuspendLambda.invokeSuspend(unit2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.label;
        Object object = this.handler;
        long j = this.amount;
        switch (b) {
            case 0:
                ResultUtils.checkResult(result);
                ItemKey3 itemKey3 = (ChapterSpec) this.owner;
                Account account = (Account) object;
                ConcurrentMapHolder lnClient = itemKey3.delegate;
                // The filter combines the amount, taken as a timestamp, with the account. The
                // counting visitor tallies the entries that pass it.
                TimestampFilterPredicate predicate = new TimestampFilterPredicate(j, account, (byte) 0);
                CountingVisitor v = new CountingVisitor(predicate, (byte) 0);
                lnClient.forEach(v);
                // After forEach has walked the delegate, the visitor's count is the result, boxed
                // as an Integer.
                return new Integer(v.count);
            default:
                Set set = (Set) this.owner;
                ResultUtils.checkResult(result);
                // The amount is boxed as a Long and passed together with the set that render
                // stored in owner.
                return ((ComposableLambdaHolder4) object).invoke(new Long(j), set);
        }
    }
}
