/*
 * Immutable data holder with two constructors: one fills each field from a presence mask, and the
 * other takes all values directly and requires key and fallback.
 */
package unnamed;

@Serializable2
public final class SerializableModel {
    public static final SerializableModelCompanion Companion = new SerializableModelCompanion();
    public final String key;
    public final ModelValue icon;
    public final InviteRef style;
    public final long durationMs;
    public final String description;
    public final Long expiry;
    public final ModelValue fallback;

    /**
     * Bit 1 (key) must be set, or SerializationUtil.c is called with
     * CommunityListEntrySerializer's descriptor; bits 2 through 64 each choose between the passed
     * value and a default. Example: seen = 65 (1 + 64) keeps key and fallback, leaves icon, style,
     * description and expiry null, and sets durationMs to 0.
     */
    public SerializableModel(int seen, String key, ModelValue icon, InviteRef style, long durationMs, String description, Long expiry, ModelValue fallback) {
        if (1 != (seen & 1)) {
            SerializationUtil.c(seen, 1, CommunityListEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 4) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen & 8) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
        if ((seen & 64) != 0) {
            this.fallback = fallback;
        } else {
            // When bit 64 is clear, fallback becomes DefaultSettings2.DEFAULT rather than null.
            this.fallback = DefaultSettings2.DEFAULT;
        }
    }

    public SerializableModel(String key, ModelValue icon, InviteRef style, long durationMs, String description, Long expiry, ModelValue fallback) {
        key.getClass();
        fallback.getClass();
        this.key = key;
        this.icon = icon;
        this.style = style;
        this.durationMs = durationMs;
        this.description = description;
        this.expiry = expiry;
        this.fallback = fallback;
    }
}
