// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name ky5 (extends the served kotlin-stdlib type, so the files' suspend functions run on kotlinx-coroutines).
package unnamed;

public abstract class ky5 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements iy5 {
    public ky5(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
