// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation3 (extends the served kotlin-stdlib type, so the files' suspend functions run on kotlinx-coroutines).
package unnamed;

public abstract class Continuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements iy5 {
    public Continuation3(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
