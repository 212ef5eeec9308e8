/*
 * Supplies ChannelDataSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerHolder83 {
    public final KSerializer2 serializer() {
        return ChannelDataSerializer.INSTANCE;
    }
}
