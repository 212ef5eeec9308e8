/*
 * Twelve three-argument suspend lambdas share one class, and kind selects among them. invoke casts
 * the third argument to a continuation, builds a new instance of the matching kind around it and
 * runs its invokeSuspend with qln.a. It then returns its own constant and discards that call's
 * result. invokeSuspend passes the incoming object to kjr.p and returns TRUE for kinds 0 and 8,
 * FALSE for 1 to 5, and qln.a for 6, 7, 9, 10 and any other kind.
 */
package unnamed;

public final class ContinuationLambda extends odm implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chosen at construction and never changed; it must agree between invoke and invokeSuspend,
     * since invoke copies it into the new instance.
     */
    public final byte kind;

    /**
     * i and the continuation go straight to the superclass; invoke always passes 3.
     */
    public ContinuationLambda(int i, iy5 continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        qln unit = qln.a;
        // The first two arguments are never read; only the continuation matters.
        iy5 continuation = (iy5) p3;
        switch (this.kind) {
            case 0:
                // The result of invokeSuspend is dropped here; the constant returned by invoke
                // already matches what that branch of invokeSuspend would give.
                new ContinuationLambda(3, continuation, (byte) 0).invokeSuspend(unit);
                return Boolean.TRUE;
            case 1:
                new ContinuationLambda(3, continuation, (byte) 1).invokeSuspend(unit);
                return Boolean.FALSE;
            case 2:
                new ContinuationLambda(3, continuation, (byte) 2).invokeSuspend(unit);
                return Boolean.FALSE;
            case 3:
                new ContinuationLambda(3, continuation, (byte) 3).invokeSuspend(unit);
                return Boolean.FALSE;
            case 4:
                new ContinuationLambda(3, continuation, (byte) 4).invokeSuspend(unit);
                return Boolean.FALSE;
            case 5:
                new ContinuationLambda(3, continuation, (byte) 5).invokeSuspend(unit);
                return Boolean.FALSE;
            case 6:
                new ContinuationLambda(3, continuation, (byte) 6).invokeSuspend(unit);
                return unit;
            case 7:
                new ContinuationLambda(3, continuation, (byte) 7).invokeSuspend(unit);
                return unit;
            case 8:
                new ContinuationLambda(3, continuation, (byte) 8).invokeSuspend(unit);
                return Boolean.TRUE;
            case 9:
                new ContinuationLambda(3, continuation, (byte) 9).invokeSuspend(unit);
                return unit;
            case 10:
                new ContinuationLambda(3, continuation, (byte) 10).invokeSuspend(unit);
                return unit;
            // Any kind outside 0 to 10 builds a kind 11 copy, which also takes the default branch
            // of invokeSuspend. For example, kind 12 yields a kind 11 instance, and qln.a is still
            // returned.
            default:
                new ContinuationLambda(3, continuation, (byte) 11).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch calls kjr.p with the resume value before returning its constant.
                kjr.p(obj);
                return Boolean.TRUE;
            case 1:
                kjr.p(obj);
                return Boolean.FALSE;
            case 2:
                kjr.p(obj);
                return Boolean.FALSE;
            case 3:
                kjr.p(obj);
                return Boolean.FALSE;
            case 4:
                kjr.p(obj);
                return Boolean.FALSE;
            case 5:
                kjr.p(obj);
                return Boolean.FALSE;
            case 6:
                kjr.p(obj);
                return qln.a;
            case 7:
                kjr.p(obj);
                return qln.a;
            case 8:
                kjr.p(obj);
                return Boolean.TRUE;
            case 9:
                kjr.p(obj);
                return qln.a;
            case 10:
                kjr.p(obj);
                return qln.a;
            default:
                kjr.p(obj);
                return qln.a;
        }
    }
}
