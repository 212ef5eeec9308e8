/*
 * Serializable server record holding a name, description, timestamp and url.
 */
package unnamed;

@Serializable2
public final class ServerConfig {
    public static final SerializerProvider36 Companion = new SerializerProvider36();
    public final String description;
    public final String name;
    public final long timestamp;
    public final String url;

    public ServerConfig(int i, long timestamp, String name, String description, String url) {
        // Bits 0 and 2 mark the required fields
        if (5 != (i & 5)) {
            // For example, with i = 4, (i & 5) is 4, so the missing-field error is raised against
            // InviteChannelSerializer's descriptor.
            SerializationUtil.throwMissing(i, 5, InviteChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits 1 and 3 mark description and url as present; when a bit is absent its field
        // defaults to an empty string, so i = 5 gives description "" and url "".
        if ((i & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.timestamp = timestamp;
        if ((i & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public ServerConfig(long timestamp, String name, String description, String url) {
        // The public constructor null-checks only url.
        url.getClass();
        this.name = name;
        this.description = description;
        this.timestamp = timestamp;
        this.url = url;
    }
}
