/*
 * Suspension frame for OtsCalendarClient. invokeSuspend saves the resumed value in result, sets
 * the top bit of label, and calls owner.uploadDigest with this frame first and two nulls. url and
 * digest are not touched here.
 */
package unnamed;

public final class SuspendDispatcher extends ContinuationBase {
    public int label;
    public String url;
    public byte[] digest;
    public Object result;
    public final OtsCalendarClient owner;

    public SuspendDispatcher(OtsCalendarClient client, ContinuationBase contin) {
        super(contin);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.uploadDigest(this, null, null);
    }
}
