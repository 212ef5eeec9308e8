/*
 * Continuation for SessionLoader.load that keeps a resume result, a label and several object
 * slots, and resumes by calling load again with itself.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

public final class SuspendContinuation69 extends ContinuationBase {

    public Object result;
    public int label;
    public Amethyst app;
    public Account scope;
    public NostrEvent2 state;
    public Entry handler;
    public GroupState constraint;
    public NostrUser context;
    public final SessionLoader receiver;

    public SuspendContinuation69(SessionLoader receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // load receives this same object, whose label now has its top bit set and whose result
        // holds the resumed value; its other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.load(null, null, null, this);
    }
}
