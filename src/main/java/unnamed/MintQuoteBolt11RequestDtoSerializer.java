/*
 * Converts MintQuoteBolt11RequestDto to and from a structured format with four indexed fields.
 * Unit and amount are required; description and pubkey are optional strings. The static block
 * builds the field descriptor once. Writing emits the fields in index order. Reading loops over
 * whatever indices the decoder reports and records each field it sees in a bitmask, which goes to
 * the DTO constructor along with the values.
 */
package unnamed;

public final class MintQuoteBolt11RequestDtoSerializer implements eq9 {
    public static final MintQuoteBolt11RequestDtoSerializer INSTANCE = new MintQuoteBolt11RequestDtoSerializer();
    private static final vuk descriptor;

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        MintQuoteBolt11RequestDto mintQuoteBolt11RequestDto = (MintQuoteBolt11RequestDto) obj;
        // A null value throws NullPointerException here, before any output starts.
        mintQuoteBolt11RequestDto.getClass();
        vuk serialDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(serialDescriptor);
        String unit = mintQuoteBolt11RequestDto.unit;
        String pubkey = mintQuoteBolt11RequestDto.pubkey;
        String description = mintQuoteBolt11RequestDto.description;
        writer.writeString(serialDescriptor, 0, unit);
        writer.writeLong(serialDescriptor, 1, mintQuoteBolt11RequestDto.amount);
        // An optional field is emitted when it holds a value or when shouldWrite is true for the
        // descriptor, so a null is left out unless shouldWrite is true.
        if (writer.shouldWrite(serialDescriptor) || description != null) {
            writer.writeTaggedObjectField(serialDescriptor, 2, k6m.a, description);
        }
        if (writer.shouldWrite(serialDescriptor) || pubkey != null) {
            writer.writeTaggedObjectField(serialDescriptor, 3, k6m.a, pubkey);
        }
        writer.finish(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        ValueDecoder reader = decoder.beginStructure(serialDescriptor);
        long amount = 0;
        // Bit n marks field n as read: 1 is unit, 2 amount, 4 description and 8 pubkey. Input
        // holding only unit and amount gives mask 3, leaving the two optional fields for the
        // constructor to settle.
        int mask = 0;
        String unit = null;
        String description = null;
        String pubkey = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = reader.decodeElementIndex(serialDescriptor);
            // An index of -1 marks the end of the structure's elements and stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex == 0) {
                    unit = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    amount = reader.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current value is passed in as the previous one, so a repeated index sees
                    // what was decoded before it.
                    description = (String) reader.decodeNullableSerializableElement(serialDescriptor, 2, k6m.a, description);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    pubkey = (String) reader.decodeNullableSerializableElement(serialDescriptor, 3, k6m.a, pubkey);
                    mask |= 8;
                } else {
                    // Any index beyond 3 goes to unknownIndex. If that call returns, the method
                    // returns null without ending the structure.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        reader.endStructure(serialDescriptor);
        return new MintQuoteBolt11RequestDto(mask, amount, unit, description, pubkey);
    }

    @Override
    public final KSerializer2[] c() {
        k6m stringSerializer = k6m.a;
        // The order matches field indices 0 to 3, and the last two serializers are wrapped to
        // accept null.
        return new KSerializer2[]{stringSerializer, goc.a, AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer)};
    }

    static {
        // Elements are declared in the same order as the indices used for writing and reading.
        // Description and pubkey get true and unit and amount get false, which matches which
        // fields the writer may skip.
        a9h generatedDescriptor = new a9h("com.example.quartz.nip60Cashu.mintApi.MintQuoteBolt11RequestDto", INSTANCE, 4);
        generatedDescriptor.k("unit", false);
        generatedDescriptor.k("amount", false);
        generatedDescriptor.k("description", true);
        generatedDescriptor.k("pubkey", true);
        descriptor = generatedDescriptor;
    }
}
