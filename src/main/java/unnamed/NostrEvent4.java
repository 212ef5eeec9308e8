/*
 * Holds one event's six fields and writes them as a JSON object with the keys in a fixed order:
 * id, pubkey, created_at, kind, tags, content.
 */
package unnamed;

import java.util.Set;

public final class NostrEvent4 {
    public final String content;
    public final long createdAt;
    public final int kind;
    public final String pubkey;
    public final String eventId;
    public final String[][] tags;
    public static final Set knownKinds = SetFactory.setOf(new Integer[]{5, 4891, 7, 1009, 1200, 1201, 1202, 447, 448, 449, 1018, 1984, 1985});
    /**
     * These six key names match, in order, the keys that toJson writes.
     */
    public static final Set eventKeys = SetFactory.setOf(new String[]{"id", "pubkey", "created_at", "kind", "tags", "content"});

    public NostrEvent4(String eventId, String pubkey, long createdAt, int kind, String[][] tags, String content) {
        // Each getClass() call throws a NullPointerException on a null argument, so none of the
        // reference fields is ever null.
        eventId.getClass();
        this.eventId = eventId;
        pubkey.getClass();
        this.pubkey = pubkey;
        this.createdAt = createdAt;
        this.kind = kind;
        tags.getClass();
        this.tags = tags;
        content.getClass();
        this.content = content;
    }

    public final String toJson() {
        String escaped = this.content;
        // The builder starts with capacity equal to the content length plus 128, leaving room for
        // the other fields.
        StringBuilder sb = new StringBuilder(escaped.length() + 128);
        sb.append("{\"id\":\"");
        // eventId and pubkey are written raw between quotes; only tag values and the content go
        // through appendToEntity.
        sb.append(this.eventId);
        sb.append("\",\"pubkey\":\"");
        sb.append(this.pubkey);
        sb.append("\",\"created_at\":");
        sb.append(this.createdAt);
        sb.append(",\"kind\":");
        sb.append(this.kind);
        sb.append(",\"tags\":[");
        // Writes tags as an array of arrays, with commas only between items. An empty tags array
        // writes [], and a tag with no values writes [].
        for (int i2 = 0; i2 < this.tags.length; i2++) {
            if (i2 > 0) {
                sb.append(",");
            }
            sb.append("[");
            for (int i3 = 0; i3 < this.tags[i2].length; i3++) {
                if (i3 > 0) {
                    sb.append(",");
                }
                NostrEventCodec.appendToEntity(sb, this.tags[i2][i3]);
            }
            sb.append("]");
        }
        sb.append("]");
        sb.append(",\"content\":");
        // created_at and kind are written as bare numbers, while content is written last through
        // the same encoder that the tag values use.
        NostrEventCodec.appendToEntity(sb, escaped);
        sb.append("}");
        return sb.toString();
    }
}
