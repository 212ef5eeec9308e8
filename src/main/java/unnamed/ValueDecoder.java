package unnamed;

/**
 * Reads a structure's fields by element index. Each call names the descriptor and the element's
 * position in it.
 */
public interface ValueDecoder {
    Object decodeSerializableElement(StructDescriptor descriptor, int index, KSerializer2 deserializer, Object obj);

    boolean decodeBooleanElement(StructDescriptor descriptor, int index);

    double decodeDoubleElement(StructDescriptor descriptor, int index);

    long decodeLongElement(StructDescriptor descriptor, int index);

    RelayRequestHelper getSerializersModule();

    void endStructure(StructDescriptor descriptor);

    ValueReader decodeInlineElement(InlineDescriptor descriptor, int index);

    float decodeFloatElement(StructDescriptor descriptor, int index);

    char decodeCharElement(InlineDescriptor descriptor, int index);

    byte decodeByteElement(InlineDescriptor descriptor, int index);

    String decodeStringElement(StructDescriptor descriptor, int index);

    short decodeShortElement(InlineDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(StructDescriptor descriptor, int index, KSerializer2 deserializer, Object obj);

    int decodeIntElement(StructDescriptor descriptor, int index);

    /**
     * Returning -1 means elements are not read in a fixed order, so callers loop on
     * decodeElementIndex instead.
     */
    default int decodeSequentialIndex(StructDescriptor serialDescriptor) {
        return -1;
    }

    /**
     * Returns the next element's index, or -1 once the structure has no more elements.
     */
    int decodeElementIndex(StructDescriptor descriptor);
}
