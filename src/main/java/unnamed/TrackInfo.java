/*
 * Serializable record of a timestamp, a name, an optional description and url, and a JSON settings
 * object, with a static companion. The first constructor is for direct use and needs a non-null
 * name and settings. The second fills fields according to a presence bitmask.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@Serializable2
public final class TrackInfo
{
    public final long timestamp;
    public final String name;
    public final String description;
    public final String url;
    public final JsonObject settings;
    public static final FactoryCompanion Companion;
    
    static {
        Companion = new FactoryCompanion();
    }
    
    public TrackInfo(final long timestamp, final JsonObject settings, final String name, final String description, final String url) {
        // getClass acts as a null check: a null name or settings throws NullPointerException,
        // while description and url may be null.
        name.getClass();
        settings.getClass();
        this.timestamp = timestamp;
        this.name = name;
        this.description = description;
        this.url = url;
        this.settings = settings;
    }
    
    // Deserialization constructor: each bit of seenFields marks a field present in the input.
    public TrackInfo(final int seenFields, final long timestamp, final JsonObject settings, final String name, final String description, final String url) {
        // Both low bits must be set; e.g. 0x5 & 0x3 = 1, so checkFields reports the gap, and if it
        // returns, throw null raises NullPointerException.
        if (0x3 != (seenFields & 0x3)) {
            SerializationUtil.checkFields(seenFields, 3, WireHeldRootSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.name = name;
        if ((seenFields & 0x4) == 0x0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if ((seenFields & 0x8) == 0x0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
        if ((seenFields & 0x10) == 0x0) {
            // Without bit 0x10, settings defaults to DefaultSettings2.INSTANCE rather than null,
            // whereas a missing description or url becomes null.
            this.settings = DefaultSettings2.INSTANCE;
            return;
        }
        this.settings = settings;
    }
}
