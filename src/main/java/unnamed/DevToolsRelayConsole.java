package unnamed;

/** Route to the relay console; the serializer fills url (element 0, optional, null when absent). */
@Serializable2
public final class DevToolsRelayConsole extends SerializerBase {
    public final String url;

    public DevToolsRelayConsole(int seen, String url) {
        super();
        this.url = (seen & 1) == 0 ? null : url;
    }
}
