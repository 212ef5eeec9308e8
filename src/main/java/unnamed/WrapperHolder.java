/*
 * Pairs a FlowAdapter with a mutable pendingCount that starts at 0.
 */
package unnamed;

public final class WrapperHolder {
    public final FlowAdapter source;
    public int pendingCount;

    public WrapperHolder(FlowAdapter flowAdapter) {
        this.source = flowAdapter;
    }
}
