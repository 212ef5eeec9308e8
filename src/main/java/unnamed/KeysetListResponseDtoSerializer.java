/*
 * Serializer for KeysetListResponseDto with a single required element, keysets, whose list
 * serializer comes from the DTO's lazily created child serializers. serialize writes that element
 * inside one structure. deserialize reads element indexes until the end marker, sets a bit for
 * each element seen, and passes that mask with the list to the DTO constructor.
 */
package unnamed;

import java.util.List;

public final class KeysetListResponseDtoSerializer
implements GeneratedSerializer {
    public static final KeysetListResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KeysetListResponseDtoSerializer keysetListResponseDtoSerializer;
        INSTANCE = keysetListResponseDtoSerializer = new KeysetListResponseDtoSerializer();
        // One element slot is reserved, and passing false to addElement marks keysets as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.nip60Cashu.mintApi.KeysetListResponseDto", keysetListResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("keysets", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        KeysetListResponseDto keysetListResponseDto = (KeysetListResponseDto) object;
        // getClass makes a null value fail before any structure is opened.
        keysetListResponseDto.getClass();
        SerialDescriptor serialDescriptor = KeysetListResponseDtoSerializer.descriptor;
        ValueWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) KeysetListResponseDto.$childSerializers[0].getValue(), keysetListResponseDto.keysets);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = KeysetListResponseDtoSerializer.descriptor;
        ValueDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy2[] childSerializers = KeysetListResponseDto.$childSerializers;
        int decoding = 1;
        int seen = 0;
        List keysets = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end marker and stops the loop.
            if (index != -1) {
                if (index == 0) {
                    keysets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), keysets);
                    // A repeated keysets entry is decoded again with the earlier list as the
                    // previous value; seen stays 1.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 and -1 goes to unknownField, and no DTO is built.
                SerializationErrors.unknownField(index);
                return null;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If keysets never appeared, the constructor receives a mask of 0 and a null list.
        return new KeysetListResponseDto(seen, keysets);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) KeysetListResponseDto.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
