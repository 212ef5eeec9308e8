/*
 * Encoder contract: the encode methods write primitives and strings, beginStructure opens
 * structures, and accept runs a serialization strategy against this encoder.
 */
package unnamed;

public interface ValueEncoder {
    void encodeBoolean(boolean z);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    void encodeElement(SerialDescriptor serialDescriptor, int i);

    void encodeFloat(float f);

    ValueEncoder encodeInline(SerialDescriptor serialDescriptor);

    void encodeInt(int i);

    void encodeLong(long j);

    void encodeShort(short s);

    void encodeString(String str);

    void flush();

    RelayRequestHelper getSerializersModule();

    /**
     * A null strategy throws before serialize is reached; otherwise the strategy calls this
     * encoder's own methods to write obj.
     */
    default void accept(KSerializer2 serializationStrategy, Object obj) {
        serializationStrategy.getClass();
        serializationStrategy.serialize(this, obj);
    }

    ValueWriter beginStructure(SerialDescriptor serialDescriptor);

    /** beginStructure under its short name. */
    default ValueWriter c(SerialDescriptor serialDescriptor) {
        return beginStructure(serialDescriptor);
    }

    /** flush under its served name (the null write). */
    default void encodeNull() {
        flush();
    }
}
