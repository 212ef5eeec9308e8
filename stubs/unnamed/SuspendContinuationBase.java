// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name SuspendContinuationBase (adapter to the served kotlin-stdlib, in the way of SuspendLambdaBase2;
// base of the first commit's RestrictedSuspendContinuation, its copy of RestrictedContinuationImpl). Resumptions run through a served ContinuationImpl (SuspendLambdaFrame).
// It does not extend the served BaseContinuationImpl: the files' Kotlin subclasses override invokeSuspend(Any?), which Kotlin refuses against its invokeSuspend(Result<Any?>).
// Declared in Java so that Kotlin subclasses override the served create with the completion nullable or not, as they are written.
package unnamed;

@SuppressWarnings("unchecked")
public abstract class SuspendContinuationBase extends SuspendLambdaCore implements iy5 {
    private final kotlin.coroutines.Continuation<Object> completion;
    private final kotlin.coroutines.Continuation<Object> frame;

    public SuspendContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(0);
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
        this.frame = SuspendLambdaFrame.of(this, this.completion);
    }

    public final kotlin.coroutines.Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return frame.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame).resumeWith(result);
    }

    /** The served create overloads, for the Kotlin subclasses that override them; they hand on to the files' own overloads (as in SuspendLambda). */
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, Continuations.of(completion));
    }

    public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion) {
        return create(Continuations.of(completion));
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
