package unnamed;

public interface ValueEncoder {
    void encodeBoolean(boolean z);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    void encodeElement(vuk serialDescriptor, int i);

    void encodeFloat(float f);

    ValueEncoder encodeInline(vuk serialDescriptor);

    void encodeInt(int i);

    void encodeLong(long j);

    void encodeShort(short s);

    void encodeString(String str);

    void flush();

    RelayRequestHelper getSerializersModule();

    /**
     * A null strategy throws at getClass() before any writing happens. The strategy then drives
     * this encoder itself.
     */
    default void accept(KSerializer2 serializationStrategy, Object obj) {
        serializationStrategy.getClass();
        serializationStrategy.serialize(this, obj);
    }

    ValueWriter beginStructure(vuk serialDescriptor);
}
