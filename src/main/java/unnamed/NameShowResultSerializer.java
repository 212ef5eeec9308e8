/*
 * Converts NameShowResult to and from a structured serial form with five fields. name and value
 * are required strings, txid is an optional string, and height and expiresIn are optional
 * integers. deserialize reads elements in whatever order the decoder reports them and records
 * which ones appeared in a bitmask that it hands to the constructor. serialize always writes both
 * strings and writes each optional field only when it is non-null or when shouldWrite returns
 * true. The static block fixes each field's name, index and optional flag.
 */
package unnamed;

public final class NameShowResultSerializer implements StructSerializer {
    public static final NameShowResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{stringSerializer, stringSerializer, AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(IntSerializer.INSTANCE), AbstractWrapper.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n is set when element n is read. For example, reading only name and height gives 1 |
        // 8 = 9.
        int seenFields = 0;
        String name = null;
        String value = null;
        String txid = null;
        Integer height = null;
        Integer expiresIn = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                value = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                // The value held so far is passed in as the previous value, so a repeated element
                // is decoded with the earlier result in hand.
                txid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, txid);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                height = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, height);
                seenFields |= 8;
            } else if (decodeElementIndex != 4) {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                expiresIn = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, expiresIn);
                seenFields |= 16;
            }
        }
        // endStructure runs only after -1 is seen, so the whole structure has been consumed first.
        beginStructure.endStructure(serialDescriptor);
        return new NameShowResult(seenFields, name, value, txid, height, expiresIn);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NameShowResult nameShowResult = (NameShowResult) obj;
        nameShowResult.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        String str = nameShowResult.name;
        Integer num = nameShowResult.expiresIn;
        Integer num2 = nameShowResult.height;
        String str2 = nameShowResult.txid;
        beginStructure.writeString(serialDescriptor, 0, str);
        beginStructure.writeString(serialDescriptor, 1, nameShowResult.value);
        // A null optional field is left out unless shouldWrite returns true.
        if (beginStructure.shouldWrite(serialDescriptor) || str2 != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || num2 != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 3, IntSerializer.INSTANCE, num2);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || num != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 4, IntSerializer.INSTANCE, num);
        }
        beginStructure.finish(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given
        // this serializer.
        NameShowResultSerializer nameShowResultSerializer = new NameShowResultSerializer();
        INSTANCE = nameShowResultSerializer;
        // The count of 5 equals the five addElement calls, and true marks the three fields that
        // childSerializers wraps as nullable.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.quartz.nip05DnsIdentifiers.namecoin.NameShowResult", nameShowResultSerializer, 5);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("txid", true);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("expiresIn", true);
        descriptor = generatedDescriptor;
    }
}
