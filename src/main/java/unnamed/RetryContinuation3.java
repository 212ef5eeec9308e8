/*
 * Keeps the suspended state of ChatSendViewModel.checkRecipient: two addresses, a mutex, a
 * Throwable and a flag survive suspension. invokeSuspend re-enters checkRecipient with label's
 * sign bit set, so it resumes from this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class RetryContinuation3 extends ContinuationImpl {
    public int label;
    public Address2 address;
    public Address2 otherAddress;
    public Mutex mutex;
    public Throwable error;
    public boolean flag;
    public Object result;
    public final ChatSendViewModel receiver;

    public RetryContinuation3(ChatSendViewModel chatSendViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = chatSendViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.checkRecipient(null, this);
    }
}
