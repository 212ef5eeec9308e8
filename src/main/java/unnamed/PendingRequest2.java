/*
 * Request record holding a target input change and a timestamp, both set after construction.
 */
package unnamed;

public final class PendingRequest2 extends RequestBase {
    public IndirectPointerInputChange target;
    public long timestamp;
}
