// Stand-in: protobuf-lite RawMessageInfo under the name MessageSchemaInfo (a message's default instance, its encoded field info string and the field objects).
package unnamed;

public final class MessageSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
