/*
 * Read side of a serialization format. It provides primitive reads, null markers, enum indices and
 * inline values, plus nested structures opened with beginStructure for a SerialDescriptor.
 */
package unnamed;

public interface Decoder
{
    RelayRequestHelper serializersModule();
    
    char decodeChar();
    
    short decodeShort();
    
    String decodeString();
    
    byte decodeByte();
    
    boolean decodeNotNullMark();
    
    ValueDecoder beginStructure(final SerialDescriptor p0);
    
    long decodeLong();
    
    int decodeEnumIndex(final SerialDescriptor p0);
    
    void decodeNull();
    
    boolean decodeBoolean();
    
    float decodeFloat();
    
    double decodeDouble();
    
    Decoder decodeInline(final SerialDescriptor p0);
    
    int decodeInt();
    
    /**
     * The default hands control to the serializer, which pulls the values it needs back through
     * this decoder.
     */
    default Object decodeSerializableValue(final KSerializer2 kSerializer2) {
        return kSerializer2.deserialize(this);
    }
}
