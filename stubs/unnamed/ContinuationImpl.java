// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationImpl (extends the served kotlin-stdlib type, so the files' suspend functions run on kotlinx-coroutines).
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements iy5 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
