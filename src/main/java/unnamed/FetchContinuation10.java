/*
 * Keeps the state of a suspended ResourceHolder2.fetch call. It holds name, data and time across
 * suspension. On resume it stores the result, sets the sign bit of label, and calls fetch again
 * with itself.
 */
package unnamed;

public final class FetchContinuation10 extends ky5 {

    public String name;
    public byte[] data;
    public long time;
    public Object result;
    public int label;
    public final ResourceHolder2 owner;

    public FetchContinuation10(ResourceHolder2 resourceHolder2, ky5 continuation) {
        super(continuation);
        this.owner = resourceHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}
