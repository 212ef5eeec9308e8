/*
 * Serializable note with a required timestamp and subject, an optional summary and detail, and a
 * JSON source that falls back to EmptyExtras.INSTANCE. The three constructors all end with the
 * same five fields: one reads a presence mask, one a defaults mask, and one takes the values
 * directly.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@bvk
public final class TimedNote {

    public final long timestamp;

    public final String subject;

    public final String summary;

    public final String detail;

    public final JsonObject source;

    public static final FileInfoLoader$SuspendLambda2 Companion = new FileInfoLoader$SuspendLambda2();

    // Bits of seen3 tell which fields were present; timestamp and subject are required.
    public TimedNote(final int seen3, final long timestamp, final JsonObject source, final String subject, final String summary, final String detail) {
        // Bits 1 (timestamp) and 2 (subject) must both be set. For example, seen3 = 5 gives 5 & 3
        // = 1, so missingFields is called with the expected mask 3.
        if (3 != (seen3 & 3)) {
            SerializationErrors.missingFields(seen3, 3, HeldRootSerializer.INSTANCE.d());
            throw null;
        }
        this.timestamp = timestamp;
        this.subject = subject;
        if ((seen3 & 4) == 0) {
            this.summary = null;
        }
        else {
            this.summary = summary;
        }
        if ((seen3 & 8) == 0) {
            this.detail = null;
        }
        else {
            this.detail = detail;
        }
        // Bit 16 covers source, and when it is absent the field gets EmptyExtras.INSTANCE rather
        // than null.
        if ((seen3 & 16) == 0) {
            this.source = EmptyExtras.INSTANCE;
        }
        else {
            this.source = source;
        }
    }

    /**
     * Bit 4 forces summary to null and bit 8 forces detail to null, while source is always
     * EmptyExtras.INSTANCE. For example, defaults = 4 drops the summary and keeps the detail.
     */
    public TimedNote(int defaults, long timestamp, String subject, String summary, String detail) {
        this(timestamp, EmptyExtras.INSTANCE, subject, (defaults & 4) != 0 ? null : summary, (defaults & 8) != 0 ? null : detail);
    }

    public TimedNote(final long timestamp, final JsonObject source, final String subject, final String summary, final String detail) {
        super();
        // Subject and source must be non-null, or NullPointerException is thrown; summary and
        // detail may be null.
        subject.getClass();
        source.getClass();
        this.timestamp = timestamp;
        this.subject = subject;
        this.summary = summary;
        this.detail = detail;
        this.source = source;
    }
}
