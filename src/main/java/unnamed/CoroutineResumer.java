/*
 * On resume, this continuation stores the value in result and sets the top bit of label. It then
 * calls owner.process(null, this) again, passing itself so process can read result and label.
 */
package unnamed;

public final class CoroutineResumer extends Continuation3 {
    public Object result;
    public int label;
    public final Processor3 owner;

    public CoroutineResumer(Processor3 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
