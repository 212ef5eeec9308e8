/*
 * Saves the locals of a suspended sendMultiPayment call on ZapPaymentHelper, such as iterators,
 * buffers, amounts and the current step. Resuming sets the result and re-enters that method with
 * this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowState extends ContinuationBase {
    public Function2 source;
    public FetchOptions options;
    public String prefix;
    public ArrayList items;
    public Iterator iterator;
    public ArrayList buffer;
    public double amount;
    public Object result;
    public int label;
    public DataSource step;
    public Cipher2 context;
    public String name;
    public List values;
    public String text;
    public AlbumRef cursor;
    public final ZapPaymentHelper owner;

    public FlowState(ZapPaymentHelper owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and passes nulls and zero for the real arguments. The state
        // needed to continue is read back from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMultiPayment(null, null, null, null, 0.0d, null, null, null, this);
    }
}
