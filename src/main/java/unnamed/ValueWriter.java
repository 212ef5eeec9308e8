package unnamed;

/**
 * Writes one element at a time, addressed by its index in the descriptor.
 */
public interface ValueWriter {
    /**
     * By default every element is written. Override this to skip some.
     */
    default boolean shouldWrite(SerialDescriptor descriptor) {
        descriptor.getClass();
        return true;
    }

    ValueEncoder beginChild(SerialDescriptor descriptor, int index);

    void writeFloat(SerialDescriptor descriptor, int index, float value);

    void finish(SerialDescriptor descriptor);

    void writeLong(SerialDescriptor descriptor, int index, long value);

    void writeBoolean(SerialDescriptor descriptor, int index, boolean value);

    void writeObjectField(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value);

    void writeDouble(SerialDescriptor descriptor, int index, double value);

    void writeByte(SerialDescriptor descriptor, int index, byte value);

    void writeShort(SerialDescriptor descriptor, int index, short value);

    /**
     * Note the argument order: both indices come before the descriptor.
     */
    void writeGroup(int outerIndex, int index, SerialDescriptor descriptor);

    void writeString(SerialDescriptor descriptor, int index, String value);

    void writeChar(SerialDescriptor descriptor, int index, char value);

    void writeTaggedObjectField(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value);
}
