/*
 * Keeps the suspended state of EventFactory.fetchProfileContacts: the saved locals and the label.
 * invokeSuspend stores the resumed value, sets the label's sign bit and calls fetchProfileContacts
 * again with placeholder arguments and this object, so the call carries on from the saved state.
 */
package unnamed;

public final class FetchContinuation24 extends ContinuationBase {
    public ContactsSource L$0;
    public ContactsTarget L$1;
    public ContactsState L$2;
    public long J$0;
    public int label;
    public Object result;
    public final EventFactory this$0;

    public FetchContinuation24(EventFactory followsRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = followsRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfileContacts(null, null, 0L, this);
    }
}
