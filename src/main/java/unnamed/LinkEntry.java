/*
 * A serializable title, subtitle and JSON source triple, with one constructor for decoded data and
 * one for direct creation.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@Serializable2
public final class LinkEntry {
    public static final SerializerProvider43 Companion = new SerializerProvider43();
    public final String title;
    public final String subtitle;
    public final JsonObject source;

    /**
     * Bit 1 of seen marks title as present, 2 subtitle and 4 source. Absent fields get an empty
     * string or JsonDefaults.EMPTY, so seen = 5 keeps title and source but blanks subtitle.
     */
    public LinkEntry(int seen, String title, String subtitle, JsonObject source) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 4) == 0) {
            this.source = JsonDefaults.EMPTY;
        } else {
            this.source = source;
        }
    }

    public LinkEntry(JsonObject source, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
    }
}
