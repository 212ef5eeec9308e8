/*
 * Continuation state for ListUtils.fetch, whose fields keep its locals and label across
 * suspension. invokeSuspend stores the result, sets the label's sign bit to mark a resumption, and
 * calls fetch again with this object so it continues where it stopped.
 */
package unnamed;

public final class FetchContinuation11 extends Continuation3 {
    public final ListUtils handler;
    public String[][] rows;
    public long timestamp;
    public Cipher2 source;
    public ListUtils repository;
    public Object suspendResult;
    public int label;
    public FetchContinuation11(ListUtils handler, Continuation3 completion) {
        super(completion);
        this.handler = handler;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return handler.fetch(null, null, null, 0L, this);
    }

}
