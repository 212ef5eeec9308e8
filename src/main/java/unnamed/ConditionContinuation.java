/*
 * Four-argument suspend function whose variant byte picks one of two behaviors. apply4 copies its
 * first three arguments into a new instance of the same variant and runs invokeSuspend at once, so
 * no state carries over between calls. Variants 0 to 3 return true only when the count is under a
 * limit (30 for 0 and 3, 50 for 1 and 2), the flag is false and the SessionState is not
 * restricted. Any other variant builds a SegmentState from the count, a nullable Boolean and a
 * flag.
 */
package unnamed;

public final class ConditionContinuation extends SuspendLambdaBase2 implements QuadFunction {

    /**
     * Arguments saved by apply4: L$0 holds a SessionState for variants 0 to 3 or a nullable
     * Boolean otherwise, Z$0 a flag and I$0 a count.
     */
    public Object L$0;
    public boolean Z$0;
    public int I$0;
    /**
     * Read by both methods; any value other than 0 to 3 falls to the SegmentState branch.
     */
    public final byte variant;

    public ConditionContinuation(int arity, SuspendContinuation completion, byte type) {
        super(arity, completion);
        this.variant = type;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Boxed false is the default result; a branch replaces it with true only when all three
        // conditions hold.
        Object obj = false;
        switch (this.variant) {
            case 0: {
                int count = this.I$0;
                boolean dismissed = this.Z$0;
                SessionState event = (SessionState) this.L$0;
                ResultUtils.checkFailure(result);
                // Example: count 29, flag false and an unrestricted event give true; count 30
                // gives false, as the limit is exclusive.
                if (count < 30 && !dismissed && !event.restricted) {
                    obj = true;
                }
                return obj;
            }
            case 1: {
                int count = this.I$0;
                boolean dismissed = this.Z$0;
                SessionState event = (SessionState) this.L$0;
                ResultUtils.checkFailure(result);
                // Same test with a limit of 50: count 49 passes, 50 does not.
                if (count < 50 && !dismissed && !event.restricted) {
                    obj = true;
                }
                return obj;
            }
            case 2: {
                int count = this.I$0;
                boolean dismissed = this.Z$0;
                SessionState event = (SessionState) this.L$0;
                ResultUtils.checkFailure(result);
                // Same test and limit as variant 1.
                if (count < 50 && !dismissed && !event.restricted) {
                    obj = true;
                }
                return obj;
            }
            case 3: {
                int count = this.I$0;
                boolean dismissed = this.Z$0;
                SessionState event = (SessionState) this.L$0;
                ResultUtils.checkFailure(result);
                // Same test and limit as variant 0.
                if (count < 30 && !dismissed && !event.restricted) {
                    obj = true;
                }
                return obj;
            }
            default: {
                int dismissCount = this.I$0;
                Boolean text = (Boolean) this.L$0;
                boolean timedOut = this.Z$0;
                ResultUtils.checkFailure(result);
                boolean flag = false;
                // A null Boolean counts as false, so only an explicit true sets the flag.
                if (text != null) {
                    flag = text.booleanValue();
                }
                return new SegmentState(dismissCount, flag, timedOut);
            }
        }
    }

    @Override
    public final Object apply4(Object p1, Object p2, Object p3, Object p4) {
        // Each branch passes arity 4 to the base class and keeps this instance's variant, so
        // invokeSuspend reads the fields the way they were written.
        switch (this.variant) {
            case 0: {
                Number count = (Number) p1;
                // Unboxing p2 throws NullPointerException when it is null; variant 4 instead keeps
                // p2 as a nullable Boolean.
                boolean windowUnfocused = ((Boolean) p2).booleanValue();
                SessionState event = (SessionState) p3;
                SuspendContinuation completion = (SuspendContinuation) p4;
                ConditionContinuation continuation = new ConditionContinuation(4, completion, (byte) 0);
                continuation.I$0 = count.intValue();
                continuation.Z$0 = windowUnfocused;
                continuation.L$0 = event;
                // Runs the body at once with Unit as the result, so the decision is returned
                // directly from apply4.
                return continuation.invokeSuspend(Unit2.INSTANCE);
            }
            case 1: {
                Number count = (Number) p1;
                boolean windowUnfocused = ((Boolean) p2).booleanValue();
                SessionState event = (SessionState) p3;
                SuspendContinuation completion = (SuspendContinuation) p4;
                ConditionContinuation continuation = new ConditionContinuation(4, completion, (byte) 1);
                continuation.I$0 = count.intValue();
                continuation.Z$0 = windowUnfocused;
                continuation.L$0 = event;
                return continuation.invokeSuspend(Unit2.INSTANCE);
            }
            case 2: {
                Number count = (Number) p1;
                boolean windowUnfocused = ((Boolean) p2).booleanValue();
                SessionState event = (SessionState) p3;
                SuspendContinuation completion = (SuspendContinuation) p4;
                ConditionContinuation continuation = new ConditionContinuation(4, completion, (byte) 2);
                continuation.I$0 = count.intValue();
                continuation.Z$0 = windowUnfocused;
                continuation.L$0 = event;
                return continuation.invokeSuspend(Unit2.INSTANCE);
            }
            case 3: {
                Number count = (Number) p1;
                boolean windowUnfocused = ((Boolean) p2).booleanValue();
                SessionState event = (SessionState) p3;
                SuspendContinuation completion = (SuspendContinuation) p4;
                ConditionContinuation continuation = new ConditionContinuation(4, completion, (byte) 3);
                continuation.I$0 = count.intValue();
                continuation.Z$0 = windowUnfocused;
                continuation.L$0 = event;
                return continuation.invokeSuspend(Unit2.INSTANCE);
            }
            default: {
                Number dismissCount = (Number) p1;
                Boolean text = (Boolean) p2;
                // The order differs from the other variants: p2 goes to L$0 and p3 to Z$0,
                // matching how the default branch of invokeSuspend reads them.
                boolean timedOut = ((Boolean) p3).booleanValue();
                SuspendContinuation completion = (SuspendContinuation) p4;
                ConditionContinuation continuation = new ConditionContinuation(4, completion, (byte) 4);
                continuation.I$0 = dismissCount.intValue();
                continuation.L$0 = text;
                continuation.Z$0 = timedOut;
                return continuation.invokeSuspend(Unit2.INSTANCE);
            }
        }
    }
}
