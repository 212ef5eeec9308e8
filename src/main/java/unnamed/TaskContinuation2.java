/*
 * Continuation frame for task.processNote: on resume it stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls processNote again with itself.
 */
package unnamed;

public final class TaskContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final EventProcessor task;

    public TaskContinuation2(EventProcessor processor, Continuation continuation) {
        super(continuation);
        this.task = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.processNote(null, this);
    }
}
