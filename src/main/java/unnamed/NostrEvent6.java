/*
 * Event record with an id, an author key, a timestamp, a kind, tag rows and content. computeId
 * derives an id from every field except eventId, and toJson writes the fields under the keys id,
 * pubkey, created_at, kind, tags and content. equals compares all fields and checks tag rows
 * element by element, while hashCode reads only eventId.
 */
package unnamed;

import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class NostrEvent6 {
    public final long createdAt;
    public final String eventId;
    public final String content;
    public final int kind;
    public final String pubKey;
    public final String[][] tags;

    /**
     * pubKey, tags and content must be non-null; getClass throws NullPointerException otherwise.
     */
    public NostrEvent6(String eventId, String pubKey, long createdAt, int kind, String[][] tags, String content) {
        pubKey.getClass();
        tags.getClass();
        content.getClass();
        this.eventId = eventId;
        this.pubKey = pubKey;
        this.createdAt = createdAt;
        this.kind = kind;
        this.tags = tags;
        this.content = content;
    }

    public final String computeId() {
        String pubKey = this.pubKey;
        pubKey.getClass();
        String[][] tags = this.tags;
        tags.getClass();
        String content = this.content;
        content.getClass();
        // Hex-encodes what MessageHasher.serialize returns for kind, createdAt, pubKey, content
        // and tags. eventId takes no part, so the result can be compared with the stored id.
        return HexEncoder.encode(MessageHasher.serialize(this.kind, this.createdAt, pubKey, content, tags));
    }

    public final JsonObject toJson() {
        MigrationContainer builder = new MigrationContainer((byte) 1);
        MediaUtils.putString(builder, "id", this.eventId);
        MediaUtils.putString(builder, "pubkey", this.pubKey);
        builder.putEntry(JsonElements.fromNumber(this.createdAt), "created_at");
        builder.putEntry(JsonElements.fromNumber(this.kind), "kind");
        // Each tag row becomes its own JSON array of strings, keeping row and element order; for
        // example, {{"p","k"},{"t","x"}} gives [["p","k"],["t","x"]].
        ArrayList tagList = new ArrayList();
        for (String[] tag : this.tags) {
            ArrayList values = new ArrayList();
            for (String value : tag) {
                JsonElement element = JsonElements.fromString(value);
                element.getClass();
                values.add(element);
            }
            tagList.add(new JsonArray(values));
        }
        BuilderFactory.putList(tagList, builder, "tags");
        MediaUtils.putString(builder, "content", this.content);
        return builder.toSnapshot();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NostrEvent6) {
            NostrEvent6 event = (NostrEvent6) other;
            String[][] otherTags = event.tags;
            // The scalar fields and the tag count are compared first, so tag rows are walked only
            // when everything else already matches.
            if ((!this.eventId.equals(event.eventId) || !StringUtils3.equal(this.pubKey, event.pubKey) || this.createdAt != event.createdAt || this.kind != event.kind || !StringUtils3.equal(this.content, event.content)) || this.tags.length != otherTags.length) {
                return false;
            }
            // Walks indices 0 to length-1. With no tags the range is 0..-1 and yields nothing, so
            // the method returns true. The do-while stops at the first row where Arrays.equals
            // fails and falls through to false.
            Progression indices = new Bounds(0, this.tags.length - 1, 1);
            if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                return true;
            }
            Iterator it = indices.iterator();
            int index;
            do {
                IntIterator intIterator = (IntIterator) it;
                if (!intIterator.hasNext()) {
                    return true;
                }
                index = intIterator.nextInt();
            } while (Arrays.equals(this.tags[index], otherTags[index]));
        }
        return false;
    }

    public final int hashCode() {
        // Hashing on eventId alone agrees with equals, which requires equal ids.
        return this.eventId.hashCode();
    }

    public final String toString() {
        String tagsText = Arrays.toString(this.tags);
        StringBuilder builder = CommonUtils2.newBuilderFromFive("CordnEnvelope(id=", this.eventId, ", pubKey=", this.pubKey, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", kind=");
        builder.append(this.kind);
        BuilderFactory.appendFourStrings(builder, ", tags=", tagsText, ", content=", this.content);
        return builder.append(")").toString();
    }
}
