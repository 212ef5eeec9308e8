/*
 * An ExtrasTransformation subclass that forwards its serializer and byte; DEFAULT uses
 * ChannelPreferences' serializer with byte 1.
 */
package unnamed;

public final class MessageSerializer2 extends ExtrasTransformation {
    public static final MessageSerializer2 DEFAULT = new MessageSerializer2(ChannelPreferences.Companion.serializer(), (byte) 1);

    public MessageSerializer2(tlb elementSerializer, byte b) {
        super(elementSerializer, b);
    }
}
