/*
 * Serializer for BlindSignatureDto that maps its four fields (amount, id, C_ and an optional dleq
 * proof) to indexed elements of a struct descriptor built once in a static block. deserialize
 * reads elements in whatever order the decoder reports them and records which ones arrived in a
 * bit mask that it passes to the constructor. serialize writes the fields back by index.
 * childSerializers lists the element serializers in that same index order.
 */
package unnamed;

public final class BlindSignatureDtoSerializer implements SchemaSerializer
{
    public static final BlindSignatureDtoSerializer INSTANCE = new BlindSignatureDtoSerializer();
    private static final StructDescriptor descriptor;
    
    static {
        // Element order here fixes the indices 0 to 3 that every method below relies on; only dleq
        // is added with true, and the 4 is the element count.
        final GeneratedDescriptor generated = new GeneratedDescriptor("com.bririria.quartz.nip60Cashu.mintApi.BlindSignatureDto", INSTANCE, 4);
        generated.addElement("amount", false);
        generated.addElement("id", false);
        generated.addElement("C_", false);
        generated.addElement("dleq", true);
        descriptor = generated;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final StructDescriptor descriptor = BlindSignatureDtoSerializer.descriptor;
        final ValueDecoder beginStructure = decoder.beginStructure(descriptor);
        String stringElement = null;
        DleqProofDto dleqProofDto = null;
        final int n = 1;
        // Bit mask of the elements read: 0x1 amount, 0x2 id, 0x4 C_, 0x8 dleq; input carrying only
        // amount, id and C_ yields 0x7.
        int n2 = 0;
        int n3 = n;
        String stringElement2 = null;
        long longElement = 0L;
        while (n3 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Index -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                n3 = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // An index outside 0 to 3 goes to unknownIndex, and deserialize
                            // returns null without ending the structure.
                            SerializationErrors.unknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The dleq value decoded so far is passed back in, so a repeated dleq
                        // element is decoded with the earlier one available.
                        dleqProofDto = (DleqProofDto) beginStructure.decodeNullableSerializableElement(descriptor, 3, DleqProofDtoSerializer.INSTANCE, dleqProofDto);
                        n2 |= 0x8;
                    }
                    else {
                        stringElement2 = beginStructure.decodeStringElement(descriptor, 2);
                        n2 |= 0x4;
                    }
                }
                else {
                    // Here n is 1, the index of id.
                    stringElement = beginStructure.decodeStringElement(descriptor, n);
                    n2 |= 0x2;
                }
            }
            else {
                longElement = beginStructure.decodeLongElement(descriptor, 0);
                n2 |= 0x1;
            }
        }
        // endStructure runs only after the loop has ended normally.
        beginStructure.endStructure(descriptor);
        return new BlindSignatureDto(n2, longElement, stringElement, stringElement2, dleqProofDto);
    }
    
    @Override
    public final StructDescriptor getDescriptor() {
        return BlindSignatureDtoSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final ValueEncoder valueEncoder, final Object o) {
        final BlindSignatureDto value = (BlindSignatureDto)o;
        value.getClass();
        final StructDescriptor descriptor = BlindSignatureDtoSerializer.descriptor;
        final ValueWriter beginStructure = valueEncoder.beginStructure(descriptor);
        final long amount = value.amount;
        final DleqProofDto dleq = value.dleq;
        beginStructure.writeLong(descriptor, 0, amount);
        beginStructure.writeString(descriptor, 1, value.id);
        beginStructure.writeString(descriptor, 2, value.cTick);
        // dleq is written when it is non-null or when shouldWrite asks for defaults to be emitted.
        // Otherwise it is left out, and a decoder of that output lacks bit 0x8.
        if (beginStructure.shouldWrite(descriptor) || dleq != null) {
            beginStructure.writeTaggedObjectField(descriptor, 3, DleqProofDtoSerializer.INSTANCE, dleq);
        }
        beginStructure.finish(descriptor);
    }
    
    @Override
    public final KSerializer2[] childSerializers() {
        final KSerializer2 dleqSerializer = AbstractWrapper.nullable(DleqProofDtoSerializer.INSTANCE);
        final KSerializer2[] serializers = new KSerializer2[4];
        serializers[0] = LongValueSerializer.INSTANCE;
        // Indices 1 and 2 share the string serializer, and index 3 is wrapped as nullable so a
        // missing proof is allowed.
        serializers[2] = serializers[1] = StringValueSerializer.INSTANCE;
        serializers[3] = dleqSerializer;
        return serializers;
    }
}
