/*
 * Holds the saved locals and the resume point for a suspended call to
 * SavedStateController.process. On resume it records the result and calls process again, passing
 * itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendContinuation107 extends ContinuationBase {
    public String text;
    public Long longValue;
    public ArrayList items;
    public Object result;
    public Object value;
    public int label;
    public final SavedStateController controller;
    public ValueHolder2 state;
    public DateContext dateContext;
    public ArrayList results;
    public Iterator iterator;
    public ArrayList pending;

    public SuspendContinuation107(SavedStateController controller, ContinuationBase continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label intact
        // for process to read.
        this.label |= Integer.MIN_VALUE;
        return this.controller.process(null, null, null, this);
    }
}
