package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes a Nostr event filter as JSON (moved here unchanged from MessageCodec2.serialize's filter
 * branch and NostrWireFormat).
 */
public final class FilterJson {
    private FilterJson() {
    }

    /**
     * The filter's JSON text, written with a reused writer.
     */
    public static String toJson(EventFilter2 filter) {
        String eventJson;
        JsonEventWriter writer = JsonBuilder3.acquireWriter();
        // The writer comes from acquireWriter and is reused. The finally block must leave it
        // blank even when writing throws.
        writer.appendBoolean = true;
        try {
            writeFilter(writer, filter);
            // The text is taken before the finally block, because that block clears the
            // buffer.
            eventJson = writer.buffer.toString();
        } finally {
            writer.appendBoolean = false;
            // Oversized buffers are swapped for small ones so one large message does not pin
            // memory. A buffer over 16384 chars becomes capacity 1024, and a byte array over
            // 32768 becomes 1024 bytes. Smaller buffers are only emptied.
            if (writer.buffer.length() > 16384) {
                writer.buffer = new StringBuilder(1024);
            } else {
                writer.buffer.setLength(0);
            }
            if (writer.bytes.length > 32768) {
                writer.bytes = new byte[1024];
            }
            writer.bytePos = 0;
        }
        return eventJson;
    }

    /**
     * Writes only the non-null fields, in a fixed key order. A filter with every field null
     * becomes {}. A null filter throws at the getClass() check before anything is written.
     */
    public static final void writeFilter(JsonEventWriter jsonEventWriter, EventFilter2 eventFilter2) {
        eventFilter2.getClass();
        jsonEventWriter.beginObject();
        if (eventFilter2.kinds != null) {
            jsonEventWriter.writeKey("kinds");
            jsonEventWriter.writeIntList(eventFilter2.kinds);
        }
        if (eventFilter2.ids != null) {
            jsonEventWriter.writeKey("ids");
            jsonEventWriter.writeStringList(eventFilter2.ids);
        }
        if (eventFilter2.authors != null) {
            jsonEventWriter.writeKey("authors");
            jsonEventWriter.writeStringList(eventFilter2.authors);
        }
        // Tag conditions become keys made of a prefix and the tag name: '#' for required tags and
        // '&' for excluded ones. For example {"e":["x"]} in tags gives "#e":["x"].
        if (eventFilter2.tags != null) {
            writeTagMap(jsonEventWriter, '#', eventFilter2.tags);
        }
        if (eventFilter2.notTags != null) {
            writeTagMap(jsonEventWriter, '&', eventFilter2.notTags);
        }
        // The boxed values are unboxed only after the null check. Absent bounds are omitted rather
        // than written as null.
        if (eventFilter2.since != null) {
            long longValue = eventFilter2.since.longValue();
            jsonEventWriter.writeKey("since");
            jsonEventWriter.appendLong(longValue);
        }
        if (eventFilter2.until != null) {
            long longValue2 = eventFilter2.until.longValue();
            jsonEventWriter.writeKey("until");
            jsonEventWriter.appendLong(longValue2);
        }
        if (eventFilter2.limit != null) {
            int intValue = eventFilter2.limit.intValue();
            jsonEventWriter.writeKey("limit");
            jsonEventWriter.appendInt(intValue);
        }
        if (eventFilter2.search != null) {
            jsonEventWriter.writeKey("search");
            jsonEventWriter.writeQuoted(eventFilter2.search);
        }
        jsonEventWriter.endObject();
    }

    /**
     * Writes directly into the writer's buffer instead of going through writeKey, so it has to
     * keep the needComma flag itself. The flag must be set after the first key so that later keys
     * in the same object get their separating comma.
     */
    public static final void writeTagMap(JsonEventWriter jsonEventWriter, char c, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A null tag name throws here. The prefix character itself is written unescaped.
            str.getClass();
            StringBuilder sb = jsonEventWriter.buffer;
            if (jsonEventWriter.needComma) {
                sb.append(',');
            } else {
                jsonEventWriter.needComma = true;
            }
            sb.append('\"').append(c);
            jsonEventWriter.appendEscaped(str);
            sb.append('\"').append(':');
            jsonEventWriter.writeStringList(list);
        }
    }
}
