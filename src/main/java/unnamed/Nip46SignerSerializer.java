/*
 * Serializes routes that hold one nullable string element, connectUri, through a single shared
 * instance and a descriptor built once in the static block. deserialize reads elements until the
 * decoder reports the end, and serialize writes the field only when it is non-null or the writer
 * asks for it.
 */
package unnamed;

public final class Nip46SignerSerializer implements StructSerializer {
    public static final Nip46SignerSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        Nip46SignerSerializer nip46SignerSerializer = new Nip46SignerSerializer();
        INSTANCE = nip46SignerSerializer;
        GeneratedTypeDescriptor generatedTypeDescriptor = new GeneratedTypeDescriptor("com.example.amethyst.commons.model.navigation.Route.Nip46Signer", nip46SignerSerializer, 1);
        generatedTypeDescriptor.addElement("connectUri", true);
        descriptor = generatedTypeDescriptor;
    }

    @Override // unnamed.StructSerializer
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        ValueDecoder structure = decoder.beginStructure(typeDescriptor);
        String str = null;
        boolean z = true;
        // Becomes 1 once element 0 has been read, recording that connectUri was present; it is
        // passed to the route constructor together with the value.
        int i = 0;
        while (z) {
            int decodeElementIndex = structure.decodeElementIndex(typeDescriptor);
            // -1 marks the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is known; any other index goes to throwUnknownIndex.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                str = (String) structure.decodeNullableSerializableElement(typeDescriptor, 0, StringCodec.INSTANCE, str);
                i = 1;
            }
        }
        structure.endStructure(typeDescriptor);
        return new Nip46SignerRoute(i, str);
    }

    @Override // unnamed.StructSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        Nip46SignerRoute nip46SignerRoute = (Nip46SignerRoute) obj;
        nip46SignerRoute.getClass();
        TypeDescriptor typeDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(typeDescriptor);
        // A null connectUri is left out unless shouldWrite returns true; a non-null one is always
        // written.
        if (writer.shouldWrite(typeDescriptor) || nip46SignerRoute.connectUri != null) {
            writer.writeTaggedObjectField(typeDescriptor, 0, StringCodec.INSTANCE, nip46SignerRoute.connectUri);
        }
        writer.finish(typeDescriptor);
    }

    @Override // unnamed.StructSerializer
    public final KSerializer2[] childSerializers() {
        // Matches the single element: a string serializer that also accepts null.
        return new KSerializer2[]{AbstractWrapper.nullable(StringCodec.INSTANCE)};
    }

    @Override // unnamed.StructSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
