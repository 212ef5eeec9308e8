/*
 * Suspension state for AttestationManager.submitPending. It keeps the iterator, the list and the
 * key alive across suspension points. On resume it stores the result, sets the sign bit of label
 * and re-enters submitPending, passing itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListContinuation extends ContinuationBase {

    public final AttestationManager owner;

    public Iterator iterator;

    public ArrayList items;

    public String key;

    public Object result;

    public int label;

    public ListContinuation(AttestationManager owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.submitPending(this);
    }
}
