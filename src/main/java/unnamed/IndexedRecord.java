/*
 * Plain holder linking a payload to its index and owning adapter; all three fields are fixed at
 * construction.
 */
package unnamed;

public final class IndexedRecord {

    public final RemoteCallbackAdapter owner;
    public final int index;
    public final RecordPayload payload;

    public IndexedRecord(RemoteCallbackAdapter owner, int index, RecordPayload payload) {
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

}
