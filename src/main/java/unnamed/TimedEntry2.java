/*
 * Holds a timestamped label and value with an optional note and extra JSON object. The mask
 * constructor demands the first three fields and defaults the rest. The other constructors take
 * values directly, with extra defaulting to DefaultSettings2.EMPTY.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@Serializable2
public final class TimedEntry2 {
    public static final TimedEntryCompanion Companion = new TimedEntryCompanion();
    public final String label;
    public final String value;
    public final long timestamp;
    public final String note;
    public final JsonObject extra;

    public TimedEntry2(int seen0, long timestamp, JsonObject extra, String label, String value, String note) {
        // Bits 1, 2 and 4 stand for label, value and timestamp, and all three must be present. For
        // example, mask 5 lacks value and goes to the missing-fields report instead of building
        // the object.
        if (7 != (seen0 & 7)) {
            SerializationUtil.throwMissingFields(seen0, 7, PrivateChannelKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.value = value;
        this.timestamp = timestamp;
        // A missing note becomes "", and missing extra becomes the shared EMPTY object.
        if ((seen0 & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 16) == 0) {
            this.extra = DefaultSettings2.EMPTY;
        } else {
            this.extra = extra;
        }
    }

    public TimedEntry2(long timestamp, String label, String value, String note) {
        this(timestamp, DefaultSettings2.EMPTY, label, value, note);
    }

    public TimedEntry2(long timestamp, JsonObject extra, String label, String value, String note) {
        this.label = label;
        this.value = value;
        this.timestamp = timestamp;
        this.note = note;
        this.extra = extra;
    }
}
