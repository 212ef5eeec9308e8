/*
 * Serializable item settings in which name and timestamp must be present. Description and label
 * fall back to empty strings and mode falls back to DefaultMode.INSTANCE when they are absent from
 * the input.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@SerializableModel
public final class ItemConfig {
    public static final ItemConfigCompanion Companion = new ItemConfigCompanion();
    public final String name;
    public final String description;
    public final long timestamp;
    public final String label;
    public final JsonObject mode;

    /**
     * Deserialization constructor: i is a mask of present fields, with bit 2 for description, 8
     * for label and 16 for mode.
     */
    public ItemConfig(int i, long timestamp, JsonObject mode, String name, String description, String label) {
        // 5 covers bits 1 and 4, the two fields stored without a default. For example, i = 1 lacks
        // bit 4, so missingField is called and construction ends with "throw null".
        if (5 != (i & 5)) {
            SerializationUtil.missingField(i, 5, ItemConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.timestamp = timestamp;
        if ((i & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // A missing mode falls back to the shared DefaultMode.INSTANCE, not to an empty object
        // built per item.
        if ((i & 16) == 0) {
            this.mode = DefaultMode.INSTANCE;
        } else {
            this.mode = mode;
        }
    }

    /**
     * Direct constructor: every field is stored exactly as given, and no defaults are applied.
     */
    public ItemConfig(long timestamp, JsonObject mode, String name, String description, String label) {
        this.name = name;
        this.description = description;
        this.timestamp = timestamp;
        this.label = label;
        this.mode = mode;
    }
}
