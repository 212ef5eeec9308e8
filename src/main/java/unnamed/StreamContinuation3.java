/*
 * Continuation for CashuWalletRestorer.p that keeps p's working values across suspensions: a
 * counter, iterator, flag, bytes, text, restore state and batch, plus label and result.
 */
package unnamed;

import java.util.Iterator;

public final class StreamContinuation3 extends ContinuationBase
{
    public int label;
    public long count;
    public Iterator iterator;
    public boolean flag;
    public byte[] bytes;
    public Object result;
    public String text;
    public RestoreState state;
    public RestoreBatch batch;
    public final CashuWalletRestorer owner;

    public StreamContinuation3(final CashuWalletRestorer owner, final ContinuationBase continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(this, null, null, false);
    }
}
