package unnamed;

/**
 * Status of an announced track. Its wire value is the byte AnnounceReader decodes: 0 Ended, 1 Active;
 * code() is that byte, id() the same value as a varint.
 */
public enum TrackStatus {
    Ended(0),
    Active(1);

    private final int wireValue;

    TrackStatus(int wireValue) {
        this.wireValue = wireValue;
    }

    public final int code() {
        return this.wireValue;
    }

    public final long id() {
        return this.wireValue;
    }
}
