/*
 * A continuation that, on resume, stores the incoming value and re-enters delegate.execute with
 * itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation7 extends ky5 {

        public final SuspendFunction delegate;

        public Object result;

        public int stateFlags;

        public ResumeContinuation7(SuspendFunction delegate, iy5 continuation) {
            super(continuation);
            this.delegate = delegate;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            // Sets the sign bit (Integer.MIN_VALUE) of stateFlags and leaves the lower bits
            // untouched.
            stateFlags |= Integer.MIN_VALUE;
            return delegate.execute(null, this);
        }
    }
