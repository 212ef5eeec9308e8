/*
 * Continuation that resumes PaneWidthStore.writeWidths: invokeSuspend stores the resumed value in
 * result, sets the sign bit of stateBits and calls writeWidths again with this object.
 */
package unnamed;

public final class ClosureContinuation extends ContinuationBase {
        public int stateBits;
        public final PaneWidthStore owner;
        public Object result;

        public ClosureContinuation(PaneWidthStore store, iy5 completion) {
            super(completion);
            this.owner = store;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.stateBits |= Integer.MIN_VALUE;
            return this.owner.writeWidths(null, this);
        }
    }
