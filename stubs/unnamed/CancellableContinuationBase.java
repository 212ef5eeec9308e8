// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name CancellableContinuationBase (extends the served kotlinx-coroutines type).
package unnamed;

public class CancellableContinuationBase extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements iy5 {
    public CancellableContinuationBase(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public final Object state() {
        return getState$kotlinx_coroutines_core();
    }

    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
