/*
 * Immutable value that pairs a channel id string with its metadata; equals and hashCode use both
 * fields, and toString prints them under the ConcordChannel label.
 */
package unnamed;

public final class ChannelRecord {
    public final String channelIdHex;
    public final ChannelMetadata definition;

    public ChannelRecord(String str, ChannelMetadata channelMetadata) {
        this.channelIdHex = str;
        this.definition = channelMetadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelRecord)) {
            return false;
        }
        ChannelRecord channelRecord = (ChannelRecord) obj;
        return this.channelIdHex.equals(channelRecord.channelIdHex) && this.definition.equals(channelRecord.definition);
    }

    public final int hashCode() {
        // The hash is 31 times the id's hash plus the metadata's hash; both fields are
        // dereferenced directly, so neither may be null here or in equals.
        return this.definition.hashCode() + (this.channelIdHex.hashCode() * 31);
    }

    public final String toString() {
        return "ConcordChannel(channelIdHex=" + this.channelIdHex + ", definition=" + this.definition + ")";
    }
}
