/*
 * Holds the suspended state of ZapPaymentHelper.processAll: path, callback, iterator and text
 * survive suspension points, while label and result track where it resumes and with what value.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIteratorContinuation extends ContinuationImpl {
    public int label;
    public PetnamePath path;
    public Function2 callback;
    public Iterator iterator;
    public String text;
    public Object result;
    public final ZapPaymentHelper receiver;

    public ItemIteratorContinuation(ZapPaymentHelper zapPaymentHelper, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = zapPaymentHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit on label marks a resumption, so processAll ignores its null arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.processAll(null, null, null, null, this);
    }
}
