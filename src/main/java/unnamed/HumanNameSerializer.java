/*
 * Encodes and decodes HumanName as a structure of three optional elements: use (index 0), family
 * (index 1) and given (index 2). Serializing omits any element still at its default unless the
 * encoder asks for defaults. Deserializing records which indexes arrived in a bit mask and fills
 * the rest with defaults. The serializer for given comes lazily from HumanName.childSerializers.
 */
package unnamed;

import java.util.ArrayList;

public final class HumanNameSerializer implements GeneratedSerializer {
    public static final HumanNameSerializer INSTANCE = new HumanNameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.HumanName", INSTANCE, 3);
        // true marks each element optional, so the decoder accepts input with any of the three
        // missing.
        pluginGeneratedSerialDescriptor.addElement("use", true);
        pluginGeneratedSerialDescriptor.addElement("family", true);
        pluginGeneratedSerialDescriptor.addElement("given", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object obj) {
        HumanName humanName = (HumanName) obj;
        humanName.getClass();
        ArrayList given = humanName.given;
        String family = humanName.family;
        String use = humanName.use;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HumanName.childSerializers;
        // Defaults are null for use and family and an empty list for given. For example, with use
        // null, family "Doe", given empty and defaults not requested, only family is written.
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor) || use != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, use);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor) || family != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, family);
        }
        // given is compared by content with a fresh empty ArrayList, so a non-empty list is always
        // written.
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor) || !StringUtils3.areEqual(given, new ArrayList())) {
            valueWriter.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), given);
        }
        valueWriter.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder valueReader = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HumanName.childSerializers;
        boolean z = true;
        int i2 = 0;
        String use = null;
        String family = null;
        ArrayList given = null;
        while (z) {
            int decodeElementIndex = valueReader.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        // The previously decoded value is passed back in, so a repeated index is
                        // decoded with the earlier value as its previous value.
                        given = (ArrayList) valueReader.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), given);
                        // Bits 1, 2 and 4 record indexes 0, 1 and 2; for example, input holding
                        // only given leaves i2 at 4.
                        i2 |= 4;
                    } else {
                        family = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, family);
                        i2 |= 2;
                    }
                } else {
                    use = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, use);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        valueReader.endStructure(serialDescriptor);
        HumanName humanName = new HumanName();
        // Elements whose bit is missing get their defaults, so input holding only given yields use
        // and family null.
        if ((i2 & 1) == 0) {
            humanName.use = null;
        } else {
            humanName.use = use;
        }
        if ((i2 & 2) == 0) {
            humanName.family = null;
        } else {
            humanName.family = family;
        }
        if ((i2 & 4) == 0) {
            // A missing given becomes a new empty list, not null.
            humanName.given = new ArrayList();
        } else {
            humanName.given = given;
        }
        return humanName;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HumanName.childSerializers;
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // use and family are wrapped as nullable because their values may be null. given uses the
        // lazily supplied serializer, matching index 2 in serialize and deserialize.
        serializers[0] = NullableSerializers.nullable(stringSerializer);
        serializers[1] = NullableSerializers.nullable(stringSerializer);
        serializers[2] = (KSerializer) lazySerializers[2].getValue();
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
