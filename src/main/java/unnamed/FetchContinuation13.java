/*
 * Re-enters ConnectionHandler.awaitHeaders. invokeSuspend saves the incoming result, sets the sign
 * bit of labelBits, and calls awaitHeaders with null and this continuation. The other public
 * fields are not touched here.
 */
package unnamed;

import java.util.ArrayList;

public final class FetchContinuation13 extends ContinuationBase {
    public StreamRequestController item;
    public IntHolder source;
    public ArrayList list;
    public Object result;
    public int labelBits;
    public final ConnectionHandler owner;

    public FetchContinuation13(ConnectionHandler connectionHandler, ContinuationBase ContinuationBase) {
        super(ContinuationBase);
        this.owner = connectionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.awaitHeaders(null, this);
    }
}
