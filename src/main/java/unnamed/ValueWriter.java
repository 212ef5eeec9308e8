package unnamed;

/**
 * Writes one element at a time, addressed by its index in the descriptor.
 */
public interface ValueWriter {
    /**
     * By default every element is written. Override this to skip some.
     */
    default boolean shouldWrite(ElementDescriptor descriptor) {
        descriptor.getClass();
        return true;
    }

    ValueEncoder beginChild(ValueContainer descriptor, int index);

    void writeFloat(ElementDescriptor descriptor, int index, float value);

    void finish(ElementDescriptor descriptor);

    void writeLong(ElementDescriptor descriptor, int index, long value);

    void writeBoolean(ElementDescriptor descriptor, int index, boolean value);

    void writeObjectField(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void writeDouble(ElementDescriptor descriptor, int index, double value);

    void writeByte(ValueContainer descriptor, int index, byte value);

    void writeShort(ValueContainer descriptor, int index, short value);

    /**
     * Note the argument order: both indices come before the descriptor.
     */
    void writeGroup(int outerIndex, int index, ElementDescriptor descriptor);

    void writeString(ElementDescriptor descriptor, int index, String value);

    void writeChar(ValueContainer descriptor, int index, char value);

    void writeTaggedObjectField(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object value);
}
