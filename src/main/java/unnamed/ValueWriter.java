/*
 * Write side of a serializer: each element write takes the element's descriptor and index, and
 * finish closes the structure. Implementations provide the abstract methods. Every default method
 * after shouldWrite only forwards to one of them, so a behaviour change made in a core method
 * reaches all of its aliases.
 */
package unnamed;

public interface ValueWriter {
    /**
     * By default every element is written, but a null descriptor still throws through getClass().
     */
    default boolean shouldWrite(SerialDescriptor descriptor) {
        descriptor.getClass();
        return true;
    }

    /**
     * Returns a ValueEncoder for the element at index within descriptor.
     */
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
     * Unlike the other writes, this one takes the two ints first and the descriptor last.
     */
    void writeGroup(int outerIndex, int index, SerialDescriptor descriptor);

    void writeString(SerialDescriptor descriptor, int index, String value);

    void writeChar(SerialDescriptor descriptor, int index, char value);

    /**
     * The nullable-element aliases near the end route here rather than to writeObjectField.
     */
    void writeTaggedObjectField(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value);

    // The callers' other names for the same calls (served names, and the short names of ie5).

    default void endStructure(SerialDescriptor descriptor) { finish(descriptor); }

    /**
     * b is a second alias for finish.
     */
    default void b(SerialDescriptor descriptor) { finish(descriptor); }

    /**
     * shouldEncodeElementDefault, shouldEncodeDefaults and f all return shouldWrite(descriptor),
     * so one override of shouldWrite governs all three.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldWrite(descriptor); }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldWrite(descriptor); }

    default boolean f(SerialDescriptor descriptor) { return shouldWrite(descriptor); }

    /**
     * encodeStringElement, writeStringElement and w all reach writeString with unchanged
     * arguments.
     */
    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) { writeString(descriptor, index, value); }

    default void writeStringElement(SerialDescriptor descriptor, int index, String value) { writeString(descriptor, index, value); }

    default void w(SerialDescriptor descriptor, int index, String value) { writeString(descriptor, index, value); }

    /**
     * n forwards a boolean element to writeBoolean.
     */
    default void n(SerialDescriptor descriptor, int index, boolean value) { writeBoolean(descriptor, index, value); }

    /**
     * encodeLongElement and j both reach writeLong.
     */
    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) { writeLong(descriptor, index, value); }

    default void j(SerialDescriptor descriptor, int index, long value) { writeLong(descriptor, index, value); }

    /**
     * writeSerializableElement, encodeSerializableElement and o all share writeObjectField.
     */
    default void writeSerializableElement(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value) {
        writeObjectField(descriptor, index, serializer, value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value) {
        writeObjectField(descriptor, index, serializer, value);
    }

    /** writeGroup under its short name: the element index, the int value, then the descriptor. */
    default void v(int index, int value, SerialDescriptor descriptor) { writeGroup(index, value, descriptor); }

    /** writeGroup under the name AwardBadgeSerializer calls: the element index, the int value, then the descriptor. */
    default void writeInt(int index, int value, SerialDescriptor descriptor) { writeGroup(index, value, descriptor); }

    default void o(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value) {
        writeObjectField(descriptor, index, serializer, value);
    }

    /**
     * encodeNullableSerializableElement, encodeNullableElement and z go to writeTaggedObjectField
     * instead.
     */
    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value) {
        writeTaggedObjectField(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value) {
        writeTaggedObjectField(descriptor, index, serializer, value);
    }

    default void z(SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value) {
        writeTaggedObjectField(descriptor, index, serializer, value);
    }
}
