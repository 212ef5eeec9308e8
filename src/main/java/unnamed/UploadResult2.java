/*
 * An immutable value for an upload response: status, message, processing URL, percentage and an
 * event table, each nullable. The constructor takes a presence bit mask and nulls every field
 * whose bit is clear. equals, hashCode and toString all cover the same five fields in the same
 * order.
 */
package unnamed;

@Serializable2
public final class UploadResult2 {

    public final String status;

    public final String message;

    public final String processingUrl;

    public final Integer percentage;

    public final TableData nip94Event;

    public static final SerializerProvider35 Companion = new SerializerProvider35();

    // Bit n of "seen" tells whether the n-th property was present.
    public UploadResult2(int seen, String status, String message, String processingUrl, Integer percentage, TableData nip94Event) {
        // Bits 0x01 to 0x10 map to the fields in declaration order; e.g. seen = 0x05 keeps status
        // and processingUrl and sets the other three to null even if values were passed.
        if ((seen & 0x01) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x02) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 0x04) == 0) {
            this.processingUrl = null;
        } else {
            this.processingUrl = processingUrl;
        }
        if ((seen & 0x08) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage;
        }
        if ((seen & 0x10) == 0) {
            this.nip94Event = null;
        } else {
            this.nip94Event = nip94Event;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when all five fields match; there is no superclass state to
        // compare.
        if (this == other) return true;
        if (!(other instanceof UploadResult2)) return false;
        UploadResult2 that = (UploadResult2) other;
        if (!Strings3.areEqual(status, that.status)) return false;
        if (!Strings3.areEqual(message, that.message)) return false;
        if (!Strings3.areEqual(processingUrl, that.processingUrl)) return false;
        if (!Strings3.areEqual(percentage, that.percentage)) return false;
        if (!Strings3.areEqual(nip94Event, that.nip94Event)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the five fields with null counted as 0, matching the fields
        // equals compares; e.g. all fields null gives 0.
        int result0 = (status == null) ? 0 : status.hashCode();
        result0 = result0 * 31;
        result0 = result0 + ((message == null) ? 0 : message.hashCode());
        result0 = result0 * 31;
        result0 = result0 + ((processingUrl == null) ? 0 : processingUrl.hashCode());
        result0 = result0 * 31;
        result0 = result0 + ((percentage == null) ? 0 : percentage.hashCode());
        result0 = result0 * 31;
        result0 = result0 + ((nip94Event == null) ? 0 : nip94Event.hashCode());
        return result0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is "UploadResult", not the class's own name.
        sb.append("UploadResult");
        sb.append("(");
        sb.append("status=");
        // Null fields print as "null"; e.g. only status "ok" set gives UploadResult(status=ok,
        // message=null, processingUrl=null, percentage=null, nip94Event=null).
        sb.append(status);
        sb.append(", ");
        sb.append("message=");
        sb.append(message);
        sb.append(", ");
        sb.append("processingUrl=");
        sb.append(processingUrl);
        sb.append(", ");
        sb.append("percentage=");
        sb.append(percentage);
        sb.append(", ");
        sb.append("nip94Event=");
        sb.append(nip94Event);
        sb.append(")");
        String result0 = sb.toString();
        return result0;
    }
}
