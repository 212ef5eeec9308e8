/*
 * Holds suspend state for DataSource.load. invokeSuspend stores the resumed result, sets the sign
 * bit of labelBits, and calls load again with this object.
 */
package unnamed;

public final class FetchContinuation extends ky5 {
    public qm9 source;
    public mae owner;
    public String label;
    public Object result;
    public int labelBits;
    public final DataSource host;

    public FetchContinuation(DataSource host, iy5 cont) {
        super(cont);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return host.load(this, null, null);
    }
}
