/*
 * Value object for one content-capture event: an id, a timestamp, an event type and an optional
 * structure object. Equality, hashing and the text form each use all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ViewTransitionEvent type;
    public final TypedDelegate structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ViewTransitionEvent type, TypedDelegate structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The type is compared by reference, so two events match only if they hold the very same
        // type instance.
        if (this.id != contentCaptureEvent.id || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type) {
            return false;
        }
        // structureCompat may be null on either side; the helper handles that case.
        return StringUtils3.equalStrings(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public final int hashCode() {
        // The hash folds id, then timestamp, then type with the usual multiplier of 31. A null
        // structureCompat adds 0 in the final step.
        int hashCode = this.type.hashCode() + CommonUtils2.hashLong(this.timestamp, Integer.hashCode(this.id) * 31, 31);
        TypedDelegate typedDelegate = this.structureCompat;
        return (hashCode * 31) + (typedDelegate == null ? 0 : typedDelegate.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
