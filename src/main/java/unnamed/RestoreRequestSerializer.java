/*
 * Encodes and decodes a RestoreRequest as a structure with one element, "outputs", through a
 * shared descriptor built once in the static block. The element's serializer is read lazily from
 * RestoreRequest.serializers[0] at each use.
 */
package unnamed;

import java.util.List;

public final class RestoreRequestSerializer implements StructSerializer {

    public static final RestoreRequestSerializer INSTANCE = new RestoreRequestSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor is
        // built; the final argument is the element count, 1.
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.sampledev.quartz.nip60Cashu.mintApi.RestoreRequestDto", INSTANCE, 1);
        generated.addElement("outputs", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RestoreRequest value2 = (RestoreRequest) value;
        value2.getClass();
        TypeDescriptor serialDesc$iv = descriptor;
        ValueWriter output$iv = encoder.beginStructure(serialDesc$iv);

        output$iv.writeObjectField(serialDesc$iv, 0, (KSerializer2) RestoreRequest.serializers[0].getValue(), value2.outputs);

        output$iv.finish(serialDesc$iv);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor0 = descriptor;
        ValueDecoder input = decoder.beginStructure(descriptor0);
        Lazy2[] $cached_serializer$delegate = RestoreRequest.serializers;
        // Bit 0 is set once "outputs" has been decoded; the mask goes to the RestoreRequest
        // constructor together with the list.
        int seenItem = 0;
        int elementIndex = 1;
        List list = null;

        // elementIndex serves only as a loop flag and becomes 0 once the decoder reports -1 for
        // end of structure.
        while (elementIndex != 0) {
            int index = input.decodeElementIndex(descriptor0);
            if (index == -1) {
                elementIndex = 0;
            } else {
                // Index 0 is the only known element; any other index goes to unknownElementIndex
                // and null is returned.
                if (index != 0) {
                    SerializationErrors.unknownElementIndex(index);
                    return null;
                }

                // The previously decoded list is passed as the old value; input holding "outputs"
                // ends with seenItem 1, while empty input leaves 0 and a null list.
                list = (List) input.decodeNullableSerializableElement(descriptor0, 0,
                        (KSerializer2) $cached_serializer$delegate[0].getValue(), list);
                seenItem |= 1;
            }
        }

        input.endStructure(descriptor0);

        return new RestoreRequest(seenItem, list);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{(KSerializer2) RestoreRequest.serializers[0].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
