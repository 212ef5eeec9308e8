/*
 * Reads the elements of one structured value. Each element method takes the descriptor and an
 * element index, and decodeElementIndex reports which index to read next. The extra names,
 * including the one-letter ones, are defaults that forward unchanged to the abstract methods, so
 * an implementation only has to supply those.
 */
package unnamed;

public interface ValueDecoder {
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer2 deserializer, Object obj);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    RelayRequestHelper getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    ValueReader decodeInlineElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    /**
     * obj is the value decoded earlier for that element. SwapResponseDtoSerializer passes its
     * current signatures list here.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer2 deserializer, Object obj);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    default int decodeSequentialIndex(SerialDescriptor serialDescriptor) {
        return -1;
    }

    /**
     * SwapResponseDtoSerializer.deserialize treats -1 from here as the end of the structure and
     * rejects any index other than 0.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    // The callers' other names for the same calls (served names, and the short names of he5).

    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    /**
     * finish, b and endStructure all reach the same code, so overriding endStructure changes all
     * three.
     */
    default void finish(SerialDescriptor descriptor) { endStructure(descriptor); }

    default int l(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default String p(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    /**
     * decodeString and p both forward to decodeStringElement without changes.
     */
    default String decodeString(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default boolean B(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default int v(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default long G(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    /**
     * u forwards to decodeSerializableElement, while A and decodeNullableElement both forward to
     * the nullable variant.
     */
    default Object u(SerialDescriptor descriptor, int index, KSerializer2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object A(SerialDescriptor descriptor, int index, KSerializer2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
